package com.app.sports.web11.ui.screens.add_cash

import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel

/**
 * Call forms taking the receiver as first argument, as the opinion screens call them.
 */
fun connectWithId(data: PredictionData, builder: StringBuilder, opinionViewModel: OpinionViewModel) =
    data.connectWithId(builder, opinionViewModel)

fun appendOpinionString(opinionViewModel: OpinionViewModel, resId: Int, builder: StringBuilder) =
    opinionViewModel.appendOpinionString(resId, builder)
