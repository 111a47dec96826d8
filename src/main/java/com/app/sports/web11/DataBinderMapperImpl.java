package com.app.sports.web11;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify layout resources by number.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The numbering starts at 1, not 0, and goes up by one per constant through 198. Every value is
   * unique, so each number picks out exactly one layout name. These fields are private static
   * final int constants, so the compiler inlines them into this class's own code and nothing
   * outside the class can refer to them by name. Renumbering one only changes how this class maps
   * that number.
   */
  private static final int LAYOUT_ACTIVITYAADHARVERIFY = 1;

  private static final int LAYOUT_ACTIVITYADDCASH = 2;

  private static final int LAYOUT_ACTIVITYADDCASHREQUEST = 3;

  private static final int LAYOUT_ACTIVITYAFFILIATECONTESTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAFFILIATEDAMOUNT = 5;

  private static final int LAYOUT_ACTIVITYALLCONTEST = 6;

  private static final int LAYOUT_ACTIVITYANALYTICS = 7;

  private static final int LAYOUT_ACTIVITYAPPEARANCE = 8;

  private static final int LAYOUT_ACTIVITYAVATAR = 9;

  private static final int LAYOUT_ACTIVITYBANKINFO = 10;

  private static final int LAYOUT_ACTIVITYBANKVERIFY = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCHOOSECVC = 13;

  /**
   * The base layout and its NEW variant are two separate constants, 13 and 14. Each one identifies
   * its own layout, so dropping either would leave a number with no matching name.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECVCNEW = 14;

  private static final int LAYOUT_ACTIVITYCHOOSEWINNINGBREAKUP = 15;

  private static final int LAYOUT_ACTIVITYCOMPARETEAMS = 16;

  private static final int LAYOUT_ACTIVITYCOMPLETEDPLAYERSTATS = 17;

  private static final int LAYOUT_ACTIVITYCONTEST = 18;

  private static final int LAYOUT_ACTIVITYCONTESTDETAILS = 19;

  private static final int LAYOUT_ACTIVITYCONTESTINVITEFRIENDS = 20;

  private static final int LAYOUT_ACTIVITYCOUPONS = 21;

  private static final int LAYOUT_ACTIVITYCREATECONTEST = 22;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 23;

  private static final int LAYOUT_ACTIVITYCREATETEAMS = 24;

  private static final int LAYOUT_ACTIVITYCUSTOMTOURNAMENT = 25;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 26;

  private static final int LAYOUT_ACTIVITYDETAILTOURNAMENT = 27;

  private static final int LAYOUT_ACTIVITYEMAILVERIFY = 28;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYEXCHANGECONTESTLIST = 30;

  private static final int LAYOUT_ACTIVITYFANTASYANDGAMELEADERBOARD = 31;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYFULLPROFILE = 33;

  private static final int LAYOUT_ACTIVITYGAMECREATECONTEST = 34;

  private static final int LAYOUT_ACTIVITYGAMEMODETYPECONTEST = 35;

  private static final int LAYOUT_ACTIVITYGAMEPLAY = 36;

  private static final int LAYOUT_ACTIVITYGAMERULES = 37;

  private static final int LAYOUT_ACTIVITYGAMERJICONTESTDETAILS = 38;

  private static final int LAYOUT_ACTIVITYGAMEZOPNOOPPONENTFOUND = 39;

  private static final int LAYOUT_ACTIVITYGAMEZOPRESULT = 40;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 41;

  private static final int LAYOUT_ACTIVITYINVITECODE = 42;

  private static final int LAYOUT_ACTIVITYJOINTOURNAMENT = 43;

  private static final int LAYOUT_ACTIVITYJOINEDCOMPLETEDCONTESTLIST = 44;

  private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 45;

  private static final int LAYOUT_ACTIVITYJOINEDFANTASY = 46;

  private static final int LAYOUT_ACTIVITYJOINEDOPINION = 47;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 48;

  /**
   * Here too the leaderboard layout and its NEW variant each hold their own value, 48 and 49.
   */
  private static final int LAYOUT_ACTIVITYLEADERBOARDNEW = 49;

  private static final int LAYOUT_ACTIVITYLEADERBOARDPLAYERRECORDS = 50;

  private static final int LAYOUT_ACTIVITYLIVELEADERBOARD = 51;

  private static final int LAYOUT_ACTIVITYLIVEUPCOMINGMATCH = 52;

  private static final int LAYOUT_ACTIVITYLOGIN = 53;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 54;

  private static final int LAYOUT_ACTIVITYMATCHPOINTINFO = 55;

  private static final int LAYOUT_ACTIVITYMVPCONTESTLIST = 56;

  private static final int LAYOUT_ACTIVITYMVPCONTESTDETAILS = 57;

  private static final int LAYOUT_ACTIVITYMYTRANSACTIONHISTORY = 58;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 59;

  private static final int LAYOUT_ACTIVITYNETBANKING = 60;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 61;

  private static final int LAYOUT_ACTIVITYOTHERGAMESCONTEST = 62;

  private static final int LAYOUT_ACTIVITYOTHERUSERPROFILE = 63;

  private static final int LAYOUT_ACTIVITYOTP = 64;

  private static final int LAYOUT_ACTIVITYPANVERIFY = 65;

  private static final int LAYOUT_ACTIVITYPASSWORD = 66;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILS = 67;

  private static final int LAYOUT_ACTIVITYPLAYERINFONEW = 68;

  private static final int LAYOUT_ACTIVITYPLAYERSTATS = 69;

  private static final int LAYOUT_ACTIVITYPREDICTIONLEADERBOARD = 70;

  private static final int LAYOUT_ACTIVITYPREDICTIONWINNING = 71;

  private static final int LAYOUT_ACTIVITYQUIZ = 72;

  private static final int LAYOUT_ACTIVITYQUIZCONTESTLIST = 73;

  private static final int LAYOUT_ACTIVITYQUIZLOADING = 74;

  private static final int LAYOUT_ACTIVITYQUIZMATCHLIST = 75;

  private static final int LAYOUT_ACTIVITYQUIZRESULT = 76;

  private static final int LAYOUT_ACTIVITYQUIZWAIT = 77;

  private static final int LAYOUT_ACTIVITYRECENTTRANS = 78;

  private static final int LAYOUT_ACTIVITYREFERRALFRIENDLIST = 79;

  private static final int LAYOUT_ACTIVITYSELECTMODEGAMERJI = 80;

  private static final int LAYOUT_ACTIVITYSELECTPAYMENT = 81;

  private static final int LAYOUT_ACTIVITYSELECTTEAM = 82;

  private static final int LAYOUT_ACTIVITYSELECTTEAMNEW = 83;

  private static final int LAYOUT_ACTIVITYSETTING = 84;

  private static final int LAYOUT_ACTIVITYSIGNUP = 85;

  private static final int LAYOUT_ACTIVITYSPLASH = 86;

  private static final int LAYOUT_ACTIVITYSTATEMENTDOWNLOAD = 87;

  private static final int LAYOUT_ACTIVITYTDSACCOUNTSUMMARY = 88;

  private static final int LAYOUT_ACTIVITYTDSREPORT = 89;

  private static final int LAYOUT_ACTIVITYTEAMNAME = 90;

  private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 91;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 92;

  private static final int LAYOUT_ACTIVITYTRANSFERWINNING = 93;

  private static final int LAYOUT_ACTIVITYUPDATE = 94;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 95;

  private static final int LAYOUT_ACTIVITYWEAKLYLEADERBOARD = 96;

  private static final int LAYOUT_ACTIVITYWEBPAGES = 97;

  private static final int LAYOUT_ACTIVITYWEBRTC = 98;

  private static final int LAYOUT_ACTIVITYWELCOME = 99;

  private static final int LAYOUT_ACTIVITYWITHDRAWKYC = 100;

  private static final int LAYOUT_ACTIVITYWITHDRAWREQUEST = 101;

  private static final int LAYOUT_ACTIVITYWITHDRAWVERIFICATION = 102;

  /**
   * The activity layouts end at 102. The numbering carries straight on into the header and
   * bottom-sheet names, with no separate range per kind of layout. The prefix tells a group apart
   * by name only, not by number.
   */
  private static final int LAYOUT_BASICHEADER = 103;

  private static final int LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG = 104;

  private static final int LAYOUT_BOTTOMSHEETAFFILIATEDITEMS = 105;

  private static final int LAYOUT_BOTTOMSHEETCANCELEXIT = 106;

  private static final int LAYOUT_BOTTOMSHEETCHANGETHEME = 107;

  private static final int LAYOUT_BOTTOMSHEETCHOOSETOTALWINNERS = 108;

  private static final int LAYOUT_BOTTOMSHEETDIALOGACTIVITYORDERBOOK = 109;

  private static final int LAYOUT_BOTTOMSHEETDISCARDTEAM = 110;

  private static final int LAYOUT_BOTTOMSHEETEARNFREEENTRY = 111;

  private static final int LAYOUT_BOTTOMSHEETEMAILVERIFY = 112;

  private static final int LAYOUT_BOTTOMSHEETEXITCANCEL = 113;

  private static final int LAYOUT_BOTTOMSHEETFAVUNFAVDIALOG = 114;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 115;

  private static final int LAYOUT_BOTTOMSHEETFILTERBYTEAM = 116;

  private static final int LAYOUT_BOTTOMSHEETGAMERJIWINNINGLIST = 117;

  private static final int LAYOUT_BOTTOMSHEETGOVTTAXBREAKUP = 118;

  private static final int LAYOUT_BOTTOMSHEETINPLAYPREDICTION = 119;

  private static final int LAYOUT_BOTTOMSHEETINNINGS = 120;

  private static final int LAYOUT_BOTTOMSHEETLEADERBOARDPRIZE = 121;

  private static final int LAYOUT_BOTTOMSHEETLIVEFANTASY = 122;

  private static final int LAYOUT_BOTTOMSHEETLIVEPREDICTION = 123;

  private static final int LAYOUT_BOTTOMSHEETMULTILAYERLOGIN = 124;

  private static final int LAYOUT_BOTTOMSHEETMVPFANTASY = 125;

  private static final int LAYOUT_BOTTOMSHEETNOINTERNET = 126;

  private static final int LAYOUT_BOTTOMSHEETOFFER = 127;

  private static final int LAYOUT_BOTTOMSHEETOPINION = 128;

  private static final int LAYOUT_BOTTOMSHEETPLAYEREXCHANGE = 129;

  private static final int LAYOUT_BOTTOMSHEETPLAYEREXCHANGEPOPUP = 130;

  private static final int LAYOUT_BOTTOMSHEETPOINTBREAKUP = 131;

  private static final int LAYOUT_BOTTOMSHEETQUIZGAMEATTENTION = 132;

  private static final int LAYOUT_BOTTOMSHEETSELL = 133;

  private static final int LAYOUT_BOTTOMSHEETSPOTFANTASY = 134;

  private static final int LAYOUT_BOTTOMSHEETTEAMCLEAR = 135;

  private static final int LAYOUT_BOTTOMSHEETTEAMNAMEEDIT = 136;

  private static final int LAYOUT_BOTTOMSHEETTRADEANALYTICS = 137;

  private static final int LAYOUT_BOTTOMSHEETTRADINGDETAILS = 138;

  private static final int LAYOUT_BOTTOMSHEETTRADINGSKILLER = 139;

  private static final int LAYOUT_BOTTOMSHEETVIEWDETAILAFFILIATES = 140;

  private static final int LAYOUT_BOTTOMSHEETWINNINGLIST = 141;

  private static final int LAYOUT_BOTTOMSHEETWITHDRAWAL = 142;

  /**
   * Alphabetical order starts over here after the withdrawal entry, but the numbers keep climbing
   * from 142. The order of the values, not the order of the names, is what keeps each entry
   * distinct. A new name slotted in alphabetically above would need every later value shifted to
   * keep the run unbroken.
   */
  private static final int LAYOUT_BOTTOMSHEETACCOUNTDELINKDAILOG = 143;

  private static final int LAYOUT_BOTTOMSHEETBANKVERIFYRETRY = 144;

  private static final int LAYOUT_BOTTOMSHEETDAILOGCONTESTLOCKED = 145;

  private static final int LAYOUT_BOTTOMSHEETGAMERJICHANGEUSERNAME = 146;

  private static final int LAYOUT_BOTTOMSHEETSAVEEMAIL = 147;

  private static final int LAYOUT_BOTTOMSHEETUPIDIALOG = 148;

  private static final int LAYOUT_BOTTOMSHEETWALLETDIALOG = 149;

  /**
   * The content layouts take 150 to 158 and follow straight after the last bottom-sheet value,
   * 149.
   */
  private static final int LAYOUT_CONTENTCHOOSECVC = 150;

  private static final int LAYOUT_CONTENTDASHBOARD = 151;

  private static final int LAYOUT_CONTENTDASHBOARDNEW = 152;

  private static final int LAYOUT_CONTENTGAMERULES = 153;

  private static final int LAYOUT_CONTENTLIVELEADERBOARD = 154;

  private static final int LAYOUT_CONTENTMATCHVIEWLAYOUT = 155;

  private static final int LAYOUT_CONTENTMEGACONTEST = 156;

  private static final int LAYOUT_CONTENTMYPROFILE = 157;

  private static final int LAYOUT_CONTENTOTHERGAMESCONTEST = 158;

  /**
   * Names spelled DAILOG form their own run, 159 to 162. They sort ahead of the DIALOG names,
   * which start at 164, and they keep their spelling as written.
   */
  private static final int LAYOUT_DAILOGCHANGETHEME = 159;

  private static final int LAYOUT_DAILOGSELECTYOURTEAM = 160;

  private static final int LAYOUT_DAILOGTRADINGSETTING = 161;

  private static final int LAYOUT_DAILOGUPLOADIMAGE = 162;

  /**
   * This dashboard name sits between the DAILOG and DIALOG runs because of where it falls
   * alphabetically. Its value, 163, is the only thing that links it to its place in the sequence.
   */
  private static final int LAYOUT_DASHBOARDACTIVITYNEW = 163;

  /**
   * The DIALOG run covers 164 to 198. It ends just before the gap that comes before the DIALOGUE
   * names.
   */
  private static final int LAYOUT_DIALOGAADHAAROTP = 164;

  private static final int LAYOUT_DIALOGACCESSRESTICTED = 165;

  private static final int LAYOUT_DIALOGBREAKPOPUP = 166;

  private static final int LAYOUT_DIALOGCHANGEBANKACCOUNTS = 167;

  private static final int LAYOUT_DIALOGCHOOSEYOURORDERLAYOUT = 168;

  private static final int LAYOUT_DIALOGCLEARTEAM = 169;

  private static final int LAYOUT_DIALOGCOMMONINAPPBANNER = 170;

  private static final int LAYOUT_DIALOGCONTESTADDREMOVELAYOUT = 171;

  private static final int LAYOUT_DIALOGCOUPONCODELAYOUT = 172;

  private static final int LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL = 173;

  private static final int LAYOUT_DIALOGCUSTOMMENULAYOUT = 174;

  private static final int LAYOUT_DIALOGDELETEACCOUNTPOPUP = 175;

  private static final int LAYOUT_DIALOGDISCARDTEAM = 176;

  private static final int LAYOUT_DIALOGFILTERBYTEAM = 177;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 178;

  private static final int LAYOUT_DIALOGGAMELOWBALANCEALERT = 179;

  private static final int LAYOUT_DIALOGINUFFICIENTBALANCE = 180;

  private static final int LAYOUT_DIALOGLOGOUTPOPUP = 181;

  private static final int LAYOUT_DIALOGLOWBALANCEALERT = 182;

  private static final int LAYOUT_DIALOGMATCHNOTOPEN = 183;

  private static final int LAYOUT_DIALOGMYCONTESTPOPUP = 184;

  private static final int LAYOUT_DIALOGNOINTERNET = 185;

  private static final int LAYOUT_DIALOGOTPVERIFICATION = 186;

  private static final int LAYOUT_DIALOGPLAYEREXCHNAGEBOTTOMVIEW = 187;

  private static final int LAYOUT_DIALOGQUIZGAMEJOINLAYOUT = 188;

  private static final int LAYOUT_DIALOGQUIZLEAVEPOPUP = 189;

  private static final int LAYOUT_DIALOGQUIZLOSTLAYOUT = 190;

  private static final int LAYOUT_DIALOGQUIZSETTINGPOPUP = 191;

  private static final int LAYOUT_DIALOGQUIZWINLAYOUT = 192;

  private static final int LAYOUT_DIALOGROCKETSKILLCONTESTDETAIL = 193;

  private static final int LAYOUT_DIALOGSAVEMOBILE = 194;

  private static final int LAYOUT_DIALOGSEARCHCONTEST = 195;

  private static final int LAYOUT_DIALOGSWITCHUIMODE = 196;

  private static final int LAYOUT_DIALOGTOURNAMENTCALANDER = 197;

  private static final int LAYOUT_DIALOGTRANSFERPOPUP = 198;

  /**
   * The values jump here from 198 to 202, so no constant in this class holds 199, 200 or 201. Each
   * value still appears only once, and a new constant must keep that rule whether it takes one of
   * those free numbers or goes past 211.
   */
  private static final int LAYOUT_DIALOGUEADDCASHOPTION = 202;

  /**
   * From 202 onward the DIALOGUE names rise by one again, ending at 211 in the shown constants.
   */
  private static final int LAYOUT_DIALOGUEAFFILIATE = 203;

  private static final int LAYOUT_DIALOGUECOMMON = 204;

  private static final int LAYOUT_DIALOGUECOMMONSINGLEBUTTON = 205;

  private static final int LAYOUT_DIALOGUECONFIRMBACK = 206;

  private static final int LAYOUT_DIALOGUECYBERFRAUD = 207;

  private static final int LAYOUT_DIALOGUEDEADLINEOVER = 208;

  private static final int LAYOUT_DIALOGUEFAIRPLAY = 209;

  private static final int LAYOUT_DIALOGUEGAMECUSTOMBREAKUP = 210;

  private static final int LAYOUT_DIALOGUEGAMEEDITABELNAME = 211;

}
