/*
 * Wraps a Kotlin one-argument function as a java.util.function.Predicate, delegating each test to
 * CreateTeamsViewModel.onPlayRandomLiveClick$lambda$74 with the item and that function.
 */
package com.app.sports.web11.ui_new.create_team;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class CreateTeamPredicate implements Predicate {
    public final Function1 filter;

    public CreateTeamPredicate(Function1 filter) {
        this.filter = filter;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object item) {
        return CreateTeamsViewModel.onPlayRandomLiveClick$lambda$74(item, this.filter);
    }
}
