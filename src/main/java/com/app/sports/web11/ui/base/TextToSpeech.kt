/*
 * Maps ball-by-ball cricket event names to announcement phrases. Callers look a constant up by its
 * exact name through access, so the constant names act as keys that incoming event names must
 * match.
 */
package com.app.sports.web11.ui.base

/**
 * event is a var, so reassigning it changes the phrase returned for that name on every later
 * lookup in the process.
 */
enum class TextToSpeech(var event: String) {

    /**
     * Several pairs share one phrase, such as EVENT_0 and EVENT_DOT_BALL, so either incoming name
     * yields the same text.
     */
    EVENT_0("KHALI KHALI KHALI"),
    EVENT_DOT_BALL("KHALI KHALI KHALI"),
    EVENT_BALL("BALL START BALL"),

    EVENT_1("SINGLE AAYA SINGLE"),
    EVENT_2("DOUBLE AAYA DOUBLE"),
    EVENT_3("TEEN RUN AAYE TEEN"),
    EVENT_4("CHOKA AAYA CHOKA"),
    EVENT_FOUR("CHOKA AAYA CHOKA"),
    /**
     * This phrase is empty, so access returns the same empty string for this name as for an
     * unknown one.
     */
    EVENT_5(""),
    EVENT_6("CHAKKA AAYA CHAKKA"),
    EVENT_SIX("CHAKKA AAYA CHAKKA"),

    EVENT_LEG("LEG BYE SINGLE"),
    EVENT_LEG_BYE("LEG BYE"),
    EVENT_LEG_BYE_1("Leg Bye Single"),
    EVENT_LEG_BYE_2("Leg Bye Double"),
    EVENT_LEG_BYE_3("Leg Bye Triple"),
    EVENT_LEG_BYE_4("Leg Bye Boundary"),

    EVENT_BYE("BYE"),
    EVENT_BYE_1("Bye Single "),
    EVENT_BYE_2("Bye Double"),
    EVENT_BYE_3("Bye Triple"),
    EVENT_BYE_4("Bye Boundary"),

    EVENT_WIDE("WIDE BALL"),
    EVENT_WIDE_0("WIDE BALL"),
    EVENT_WIDE_1("Wide Plus Single"),
    EVENT_WIDE_2("Wide Plus Double"),
    EVENT_WIDE_3("Wide Plus Triple"),
    EVENT_WIDE_4("Wide Plus Boundary"),
    EVENT_WIDE_WICKET_STUMPED("Stumped On Wide"),
    EVENT_WIDE_WICKET_RUN_OUT("RUN OUT On Wide"),

    EVENT_NO_BALL("NO BALL"),
    EVENT_NO_BALL_0("NO BALL"),
    EVENT_NO_BALL_1("NO BALL Plus Single"),
    EVENT_NO_BALL_2("NO BALL Plus Double"),
    EVENT_NO_BALL_3("NO BALL Plus Triple"),
    EVENT_NO_BALL_4("NO BALL Plus Boundary"),
    EVENT_NO_BALL_5("NO BALL Plus Five"),
    EVENT_NO_BALL_6("NO BALL Plus Six"),
    EVENT_NO_BALL_WICKET_STUMPED("Stumped On NO BALL"),
    EVENT_NO_BALL_WICKET_RUN_OUT("RUN OUT On NO BALL"),

    EVENT_WICKET("WICKET GIRA WICKET"),
    EVENT_W("WICKET GIRA WICKET"),

    EVENT_BOWLED("BOWLED HUA BOWLED"),
    EVENT_CAUGHT("CATCH OUT"),
    EVENT_CAUGHT_CHECK("CATCH CHECK"),
    EVENT_STUMPED("STUMP OUT"),
    EVENT_RUN_OUT("RUN OUT RUN OUT"),
    EVENT_LBW("L B W"),
    EVENT_LBW_CHECK("L B W CHECK"),

    EVENT_BALL_IN_AIR("BALL HAWA ME"),
    EVENT_OVER("OVER END"),
    EVENT_PLAYERS_ENTERING("KHILADI MAIDAN ME AA RHE HAI"),
    EVENT_PLAYERS_IN("KHILADI MAIDAN ME AA RHE HAI"),

}
