package com.app.sports.web11;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants for the dialog, fragment and item layouts,
// plus the lookup table that stores them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each constant must stay unique and nonzero. Two layouts sharing a number can't be told apart
   * once stored as an int, and 0 is what a SparseIntArray lookup returns for an absent key. From
   * here the values rise by one in declaration order.
   */
  private static final int LAYOUT_DIALOGUPI = 199;

  private static final int LAYOUT_DIALOGVIEWCOUPONS = 200;

  private static final int LAYOUT_DIALOGWARINGPOPUP = 201;

  /**
   * The numbering jumps from 201 to 212 here, and no constant in this class uses 202 through 211.
   * The values are not one contiguous range, so subtracting 199 from a constant does not give a
   * dense array index.
   */
  private static final int LAYOUT_DIALOGUEGAMENUMBERPICKUP = 212;

  private static final int LAYOUT_DIALOGUEGAMESWALLET = 213;

  private static final int LAYOUT_DIALOGUEJOINCONTEST = 214;

  private static final int LAYOUT_DIALOGUEJOINCONTESTGAME = 215;

  private static final int LAYOUT_DIALOGUESERIESPOPUP = 216;

  private static final int LAYOUT_DIALOGUESUREWITHDRAWREQUEST = 217;

  private static final int LAYOUT_DIALOGUETOOLTIP = 218;

  private static final int LAYOUT_DIALOGUEUSERAVATAR = 219;

  private static final int LAYOUT_DIALOGUEWALLET = 220;

  private static final int LAYOUT_DRAWABLESLIDERLAYOUTITEM = 221;

  private static final int LAYOUT_DRAWERHISTORYFILTER = 222;

  private static final int LAYOUT_FILTERHISOTRY = 223;

  private static final int LAYOUT_FRAGMENTBANK = 224;

  private static final int LAYOUT_FRAGMENTCOMPLETEDLEADERBOARD = 225;

  private static final int LAYOUT_FRAGMENTCONTEST = 226;

  private static final int LAYOUT_FRAGMENTCONTESTCHILD = 227;

  private static final int LAYOUT_FRAGMENTCONTESTLIST = 228;

  private static final int LAYOUT_FRAGMENTDETAILS = 229;

  private static final int LAYOUT_FRAGMENTDUMMY = 230;

  private static final int LAYOUT_FRAGMENTFANTASY = 231;

  private static final int LAYOUT_FRAGMENTFANTASYEXCHANGE = 232;

  private static final int LAYOUT_FRAGMENTGAME = 233;

  private static final int LAYOUT_FRAGMENTGAMEMODEGAMERJI = 234;

  private static final int LAYOUT_FRAGMENTGAMETOURNAMENT = 235;

  private static final int LAYOUT_FRAGMENTGAMERJIDETAILS = 236;

  private static final int LAYOUT_FRAGMENTGAMERJIMODECONTESTS = 237;

  private static final int LAYOUT_FRAGMENTGAMERJIMODEJOINED = 238;

  private static final int LAYOUT_FRAGMENTGAMERJIPLAYERS = 239;

  private static final int LAYOUT_FRAGMENTGAMERJIRULES = 240;

  private static final int LAYOUT_FRAGMENTGAMES = 241;

  private static final int LAYOUT_FRAGMENTHOME = 242;

  private static final int LAYOUT_FRAGMENTHOMENEW = 243;

  private static final int LAYOUT_FRAGMENTJOINEDEXCHANGE = 244;

  private static final int LAYOUT_FRAGMENTJOINEDMATCHWITHSTATUS = 245;

  private static final int LAYOUT_FRAGMENTJOINEDMATCHES = 246;

  private static final int LAYOUT_FRAGMENTLEADERBOARDCONTEST = 247;

  private static final int LAYOUT_FRAGMENTMVP = 248;

  private static final int LAYOUT_FRAGMENTMVPCONTEST = 249;

  private static final int LAYOUT_FRAGMENTMISSIONS = 250;

  private static final int LAYOUT_FRAGMENTMOBILEANDEMAIL = 251;

  private static final int LAYOUT_FRAGMENTMORE = 252;

  private static final int LAYOUT_FRAGMENTMVPMYCONTEST = 253;

  private static final int LAYOUT_FRAGMENTMYCONTEST = 254;

  private static final int LAYOUT_FRAGMENTMYCONTESTGAMERJI = 255;

  private static final int LAYOUT_FRAGMENTMYMATCHES = 256;

  private static final int LAYOUT_FRAGMENTMYTEAMS = 257;

  private static final int LAYOUT_FRAGMENTMYTRADE = 258;

  private static final int LAYOUT_FRAGMENTOPINION = 259;

  private static final int LAYOUT_FRAGMENTOPINIONCONTEST = 260;

  private static final int LAYOUT_FRAGMENTPAN = 261;

  private static final int LAYOUT_FRAGMENTPLAYERLIST = 262;

  private static final int LAYOUT_FRAGMENTPLAYERSELECT = 263;

  private static final int LAYOUT_FRAGMENTPRIZECONTEST = 264;

  private static final int LAYOUT_FRAGMENTVIPPASSINFO = 265;

  private static final int LAYOUT_FRAGMENTWALLET = 266;

  private static final int LAYOUT_FRAGMENTWALLETNEW = 267;

  private static final int LAYOUT_FRAGMENTWELCOMEFIRST = 268;

  private static final int LAYOUT_FRAGMENTWELCOMEFORTH = 269;

  private static final int LAYOUT_FRAGMENTWELCOMESECOND = 270;

  private static final int LAYOUT_FRAGMENTWELCOMETHIRD = 271;

  private static final int LAYOUT_FRAGMENTWINNER = 272;

  private static final int LAYOUT_GAMEROUNDLISTITEM = 273;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 274;

  private static final int LAYOUT_INCLUDELAST6BALL = 275;

  private static final int LAYOUT_ITEMACTIVITYORDERLAYOUT = 276;

  private static final int LAYOUT_ITEMAFFILIATECONTEST = 277;

  private static final int LAYOUT_ITEMAFFILIATETEAM = 278;

  private static final int LAYOUT_ITEMAPPIMGLAYOUT = 279;

  private static final int LAYOUT_ITEMAVATARVIEW = 280;

  private static final int LAYOUT_ITEMAVIATORGAMECONTEST = 281;

  private static final int LAYOUT_ITEMBANKINFOLIST = 282;

  private static final int LAYOUT_ITEMBANKWALLET = 283;

  private static final int LAYOUT_ITEMCHILDGAMELAYOUT = 284;

  private static final int LAYOUT_ITEMCHILDTRANSACTIONLIST = 285;

  private static final int LAYOUT_ITEMCHOOSEWINNERLAYOUT = 286;

  private static final int LAYOUT_ITEMCHOOSEWINNERSLIST = 287;

  private static final int LAYOUT_ITEMCOMPARECOMMONTEAMS = 288;

  private static final int LAYOUT_ITEMCOMPARETEAMS = 289;

  private static final int LAYOUT_ITEMCONTEST = 290;

  private static final int LAYOUT_ITEMCONTESTAAKASH = 291;

  private static final int LAYOUT_ITEMCONTESTCATEGORY = 292;

  private static final int LAYOUT_ITEMCONTESTFOOTER = 293;

  private static final int LAYOUT_ITEMCONTESTGADGET = 294;

  private static final int LAYOUT_ITEMCONTESTMULTIPLIER = 295;

  private static final int LAYOUT_ITEMCONTESTNORMAL = 296;

  private static final int LAYOUT_ITEMCONTESTPLAYERSROW = 297;

  private static final int LAYOUT_ITEMEVENTFIRSTLAYOUT = 298;

  private static final int LAYOUT_ITEMEVENTMATCHED = 299;

  private static final int LAYOUT_ITEMEVENTSOLD = 300;

  private static final int LAYOUT_ITEMEVENTUNMATCHED = 301;

  private static final int LAYOUT_ITEMEVENTSSECONDLAYOUT = 302;

  private static final int LAYOUT_ITEMEXITDETAILLAYOUT = 303;

  private static final int LAYOUT_ITEMFANTASYSTATUS = 304;

  private static final int LAYOUT_ITEMFANTASYSTATUSNEW = 305;

  private static final int LAYOUT_ITEMFREINDLIST = 306;

  private static final int LAYOUT_ITEMGAMELISTPARENT = 307;

  private static final int LAYOUT_ITEMGAMEMODEGAMERJI = 308;

  private static final int LAYOUT_ITEMGAMERESULT = 309;

  private static final int LAYOUT_ITEMGAMEWINNINGLISTLAYOUT = 310;

  private static final int LAYOUT_ITEMGAMERJICONTESTLIST = 311;

  private static final int LAYOUT_ITEMGAMERJIMYCONTESTLIST = 312;

  private static final int LAYOUT_ITEMGAMERJIPLAYERLIST = 313;

  private static final int LAYOUT_ITEMGAMESWINNINGLIST = 314;

  private static final int LAYOUT_ITEMINPLAYOPTIONS = 315;

  private static final int LAYOUT_ITEMINPLAYPREDICTION = 316;

  private static final int LAYOUT_ITEMJOINORCREATECONTEST = 317;

  private static final int LAYOUT_ITEMJOINEDCOMPLETEDLIST = 318;

  private static final int LAYOUT_ITEMJOINEDCONTEST = 319;

  private static final int LAYOUT_ITEMJOINEDPREDICTION = 320;

  private static final int LAYOUT_ITEMJOINEDTRADINGNEW = 321;

  private static final int LAYOUT_ITEMLEADERBOARDPLAYER = 322;

  private static final int LAYOUT_ITEMLFMATCH = 323;

  private static final int LAYOUT_ITEMLIVELEADERSHIPTEAM = 324;

  private static final int LAYOUT_ITEMLIVEMATCHNEW = 325;

  private static final int LAYOUT_ITEMLIVEPREDICTION = 326;

  private static final int LAYOUT_ITEMMATCH = 327;

  private static final int LAYOUT_ITEMMATCHAFFILIATE = 328;

  private static final int LAYOUT_ITEMMATCHNEW = 329;

  private static final int LAYOUT_ITEMMATCHPOINTINFO = 330;

  private static final int LAYOUT_ITEMMATCHPREDICTION = 331;

  private static final int LAYOUT_ITEMMATCHSTREAKDETAILS = 332;

  private static final int LAYOUT_ITEMMINESGAMECONTEST = 333;

  private static final int LAYOUT_ITEMMISSIONLAYOUT = 334;

  private static final int LAYOUT_ITEMMISSIONREMINDERLAYOUT = 335;

  private static final int LAYOUT_ITEMMVPJOINEDPLAYERS = 336;

  private static final int LAYOUT_ITEMMVPSET = 337;

  private static final int LAYOUT_ITEMMYTEAM = 338;

  private static final int LAYOUT_ITEMMYTEAMNEW = 339;

  private static final int LAYOUT_ITEMNOTIFICATION = 340;

  private static final int LAYOUT_ITEMOFFER = 341;

  private static final int LAYOUT_ITEMOFFERCATEGORY = 342;

  private static final int LAYOUT_ITEMOFFERCATEGORYNEW = 343;

  private static final int LAYOUT_ITEMOFFERNEW = 344;

  private static final int LAYOUT_ITEMOFFERPAYMENTLAYOUT = 345;

  private static final int LAYOUT_ITEMOFFERABLEVIEW = 346;

  private static final int LAYOUT_ITEMONGOINGCONTESTLEADERBOARD = 347;

  private static final int LAYOUT_ITEMONGOINGLEADERBOARD = 348;

  private static final int LAYOUT_ITEMOPINIONMATCH = 349;

  private static final int LAYOUT_ITEMOPPONENTPLAYER = 350;

  private static final int LAYOUT_ITEMORDERBOOKLAYOUT = 351;

  private static final int LAYOUT_ITEMOTHERGAME = 352;

  private static final int LAYOUT_ITEMOTHERGAMECONTEST = 353;

  private static final int LAYOUT_ITEMOTHERGAMECONTESTNEW = 354;

  private static final int LAYOUT_ITEMOVERLAYOUT = 355;

  private static final int LAYOUT_ITEMPARENTTRANSACTIONLIST = 356;

  private static final int LAYOUT_ITEMPAYMENTOPTIONS = 357;

  private static final int LAYOUT_ITEMPAYMENTOPTIONSNEW = 358;

  private static final int LAYOUT_ITEMPAYMENTTYPE = 359;

  private static final int LAYOUT_ITEMPAYMENTTYPES = 360;

  private static final int LAYOUT_ITEMPLAYER = 361;

  private static final int LAYOUT_ITEMPLAYEREXCHANGEMAIN = 362;

  private static final int LAYOUT_ITEMPLAYERNEW = 363;

  private static final int LAYOUT_ITEMPLAYERSTATS = 364;

  private static final int LAYOUT_ITEMPLAYERSTATSCOMPLETEDJOINED = 365;

  private static final int LAYOUT_ITEMPREDICTIONOPTIONS = 366;

  private static final int LAYOUT_ITEMPREDICTORSLIST = 367;

  private static final int LAYOUT_ITEMPRIVATECONTESTLAYOUT = 368;

  private static final int LAYOUT_ITEMPRIZEBREAKUPCONTEST = 369;

  private static final int LAYOUT_ITEMQUIZCONTESTLIST = 370;

  private static final int LAYOUT_ITEMQUIZMATCHLIST = 371;

  private static final int LAYOUT_ITEMQUIZOPTIONQUES = 372;

  private static final int LAYOUT_ITEMQUIZSELECTOPTIONLAYOUT = 373;

  private static final int LAYOUT_ITEMRECENTTRANS = 374;

  private static final int LAYOUT_ITEMRECENTTRANSCHILDROW = 375;

  private static final int LAYOUT_ITEMREFERRALLIST = 376;

  private static final int LAYOUT_ITEMROCKETSKILLDETAILS = 377;

  private static final int LAYOUT_ITEMRUMMYPLAYERLIST = 378;

  private static final int LAYOUT_ITEMSELECTPLAYERROW = 379;

  private static final int LAYOUT_ITEMSELECTTEAMPLAYERS = 380;

  private static final int LAYOUT_ITEMSELLDETAILSCHILD = 381;

  private static final int LAYOUT_ITEMSERIESPOPUP = 382;

  private static final int LAYOUT_ITEMSESSIONTRADE = 383;

  private static final int LAYOUT_ITEMSIDEMENU = 384;

  private static final int LAYOUT_ITEMSTOCKEXCHANGEMAIN = 385;

  private static final int LAYOUT_ITEMTAB = 386;

  private static final int LAYOUT_ITEMTEAMPLAYER = 387;

  private static final int LAYOUT_ITEMTEAMS = 388;

  private static final int LAYOUT_ITEMTOURNAMENTGAMELIST = 389;

  private static final int LAYOUT_ITEMTRADEDETAILNEW = 390;

  private static final int LAYOUT_ITEMTRADING = 391;

  private static final int LAYOUT_ITEMTRANSFERWINNINGSLAYOUT = 392;

  private static final int LAYOUT_ITEMUPIAPPLAYOUT = 393;

  private static final int LAYOUT_ITEMWEEKLAYOUT = 394;

  private static final int LAYOUT_ITEMWEEKPRIZESLAYOUT = 395;

  private static final int LAYOUT_ITEMWEEKLYLEADERSHIP = 396;

  private static final int LAYOUT_ITEMWINNERSLIST = 397;

  private static final int LAYOUT_ITEMWINNERSLISTBOTTOMSHEETITEM = 398;

  private static final int LAYOUT_ITEMWINNINGDISTRIBUTION = 399;

  private static final int LAYOUT_ITEMWINNINGDISTRIBUTIONOPTION = 400;

  private static final int LAYOUT_ITEMWINNINGLIST = 401;

  private static final int LAYOUT_LATESTSTOREITEMLIST = 402;

  private static final int LAYOUT_LAYOUTDIALOG = 403;

  private static final int LAYOUT_LAYOUTITEMPREVIEW = 404;

  private static final int LAYOUT_LAYOUTLEADERBOARDTOP = 405;

  private static final int LAYOUT_LAYOUTQUESTIONLIVERETURN = 406;

  private static final int LAYOUT_LAYOUTSET = 407;

  private static final int LAYOUT_LAYOUTTRADINGQUESTIONDETAILS = 408;

  private static final int LAYOUT_LEADERBOARDMATCHSTATUS = 409;

  private static final int LAYOUT_LOGINHEADER = 410;

  private static final int LAYOUT_MOREITEMVIEW = 411;

  private static final int LAYOUT_NAVSIDEMENU = 412;

  private static final int LAYOUT_NEWTOOLBAR = 413;

  private static final int LAYOUT_NEWVERIFICATIONSTATUSLAYOUT = 414;

  private static final int LAYOUT_PROFILEHEADER = 415;

  private static final int LAYOUT_ROWAVATARSINGLEITEM = 416;

  private static final int LAYOUT_ROWBALLLISTITEM = 417;

  private static final int LAYOUT_ROWCONTESTSTATSFANTASYITEM = 418;

  private static final int LAYOUT_ROWLIVEPLAYEREXCHANGEITEM = 419;

  private static final int LAYOUT_ROWOVERDATA = 420;

  private static final int LAYOUT_ROWPREVIOUSSERIESNUMBERITEM = 421;

  private static final int LAYOUT_ROWWINLISTITEM = 422;

  private static final int LAYOUT_SETPREVIEW = 423;

  private static final int LAYOUT_SINGLEITEMTEAMVIEW = 424;

  private static final int LAYOUT_SINGLELEADERBOARDRANKLIST = 425;

  private static final int LAYOUT_SUBITEMCVC = 426;

  private static final int LAYOUT_SUBITEMCVCNEW = 427;

  private static final int LAYOUT_TOOLBAROTHERGAMES = 428;

  /**
   * This is the highest value in the list, and the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * below is the same 429. A constant added after this one would continue at 430, and the capacity
   * would not need to change for the table to stay correct.
   */
  private static final int LAYOUT_USERHEADER = 429;

  /**
   * The constructor argument only sizes the backing arrays; SparseIntArray grows on put, so more
   * than 429 entries still fit. The figure matches the highest constant, not how many there are:
   * 199 to 201 gives 3 and 212 to 429 gives 218, so 221 constants are declared and some reserved
   * slots stay unused. Keys are kept sorted and found by binary search, so lookup cost grows with
   * the log of the entry count rather than the largest key. A put on a key already present
   * replaces its value, so only the last value stored under a repeated key is kept. get without a
   * default returns 0 for a missing key, and since every constant here is at least 199, a 0 result
   * can only mean "not stored".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(429);

}
