/*
 * Acts as a full-screen splash screen that loads a fixed catalogue into static Data arrays and
 * then hands control to ActivityNavigation after a short delay. onCreate sets up the window and
 * layout, then writes 301 entries, each made of a link, a name and an image string at the same
 * index, and sets Data.count to match. onResume stores this activity in the static context fields
 * of ActivityNavigation and Data, resets three static AdMob fields, and posts the navigation to
 * run 1500 ms later on the main thread. onPause cancels whatever is still queued on the handler
 * and finishes the activity, so only the static data and fields remain once this screen is gone.
 */
package baby.com.PlayToys;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * The activity owns one Handler and no other state of its own. Everything it produces goes into
 * static fields of other classes, which last as long as the process rather than this instance. The
 * class relies on the lifecycle order onCreate, onResume, onPause: the data is loaded first, the
 * timer starts on resume, and the pause cancels the timer and ends the instance.
 */
public class Logo extends Activity {

    // Posts the delayed navigation; onPause removes it again.
    private final Handler handler = new Handler();

    /**
     * Window features must be requested and flags set before any content is added, so the calls
     * run in the order super, requestWindowFeature, setFlags, setContentView, and only then the
     * data loading. The layout is not drawn until onCreate has returned and the activity has
     * resumed, so all the assignments below also delay the first visible frame of the splash.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Requesting a window feature after setContentView throws AndroidRuntimeException, so this
        // call must come before the layout is set. FEATURE_NO_TITLE removes the title bar, so the
        // layout fills the window apart from the status bar, which the next call hides.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags(flags, mask) changes only the bits in the mask. Passing FLAG_FULLSCREEN as both
        // arguments sets that one bit and leaves every other window flag as it was, so the status
        // bar is hidden while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        new MediaController(this);
        // Inflates activity_logo as the whole screen. This class never looks up any view in it, so
        // the screen shows exactly what the layout resource defines, with nothing changed from
        // code.
        setContentView(R.layout.activity_logo);

        // The count is assigned, not incremented, so creating the activity again in the same
        // process still leaves 301 and the total does not grow. It must equal the highest index
        // written below, 300, plus one; when entries are added or removed, this number has to
        // change with them.
        Data.count = 301;

        // Each entry is three writes at one index: youtubeLink, youtubeName and youtubeImage. The
        // name and image numbers are the index plus one, so index 0 carries "PlayToys 1" and an
        // image string numbered (1). All three arrays must hold at least 301 slots. A shorter
        // array makes one of these writes throw ArrayIndexOutOfBoundsException, which aborts
        // onCreate partway through with the earlier slots already filled.
        Data.youtubeLink[0] ="c0a8wWKMAqI";
        // Every write names its index explicitly, so reordering whole rows would not change the
        // result; only a repeated or skipped index would change which slots hold values. The image
        // strings share the same text before and after the number in parentheses, and that number
        // is the only part that differs between entries.
        Data.youtubeName[0] = "PlayToys 1";        Data.youtubeImage[0] = "-N60%20(1).jpg";
        // Changing a single entry means editing only the three writes at its index. Data.count and
        // every other slot stay as they are, because nothing here derives one entry from another.
        Data.youtubeLink[1] ="JtzcdulwwsI";
        Data.youtubeName[1] = "PlayToys 2";        Data.youtubeImage[1] = "-N60%20(2).jpg";
        Data.youtubeLink[2] ="qMT_tjGXd5c";
        Data.youtubeName[2] = "PlayToys 3";        Data.youtubeImage[2] = "-N60%20(3).jpg";
        Data.youtubeLink[3] ="YvkU7LGqnb0";
        Data.youtubeName[3] = "PlayToys 4";        Data.youtubeImage[3] = "-N60%20(4).jpg";
        Data.youtubeLink[4] ="GqZk__hrpgk";
        Data.youtubeName[4] = "PlayToys 5";        Data.youtubeImage[4] = "-N60%20(5).jpg";
        Data.youtubeLink[5] ="I4yrI_n56r0";
        Data.youtubeName[5] = "PlayToys 6";        Data.youtubeImage[5] = "-N60%20(6).jpg";
        Data.youtubeLink[6] ="THgOzcSZKvY";
        Data.youtubeName[6] = "PlayToys 7";        Data.youtubeImage[6] = "-N60%20(7).jpg";
        Data.youtubeLink[7] ="iI45AvQlnnI";
        Data.youtubeName[7] = "PlayToys 8";        Data.youtubeImage[7] = "-N60%20(8).jpg";
        Data.youtubeLink[8] ="3JFJTka3mTQ";
        Data.youtubeName[8] = "PlayToys 9";        Data.youtubeImage[8] = "-N60%20(9).jpg";
        // Index 9 holds the first two-digit number, "PlayToys 10", with image number 10. The
        // numbers are not zero-padded, so sorting these names as plain strings would put "PlayToys
        // 10" before "PlayToys 2". Here, index order and not string order follows the numbers.
        Data.youtubeLink[9] ="SC8TBAJTvu0";
        Data.youtubeName[9] = "PlayToys 10";        Data.youtubeImage[9] = "-N60%20(10).jpg";
        // Each link value is stored exactly as written, with its mixed letter case, digits and any
        // "-" or "_" characters. Nothing in this method trims, escapes or checks it, and because
        // Java string comparison is case-sensitive, two values that differ only in case count as
        // different.
        Data.youtubeLink[10] ="VHUzXz3wBxg";
        Data.youtubeName[10] = "PlayToys 11";        Data.youtubeImage[10] = "-N60%20(11).jpg";
        Data.youtubeLink[11] ="seNotid7Mic";
        Data.youtubeName[11] = "PlayToys 12";        Data.youtubeImage[11] = "-N60%20(12).jpg";
        Data.youtubeLink[12] ="WzzCsP6iiGQ";
        Data.youtubeName[12] = "PlayToys 13";        Data.youtubeImage[12] = "-N60%20(13).jpg";
        Data.youtubeLink[13] ="3WjjbB5g-E4";
        Data.youtubeName[13] = "PlayToys 14";        Data.youtubeImage[13] = "-N60%20(14).jpg";
        Data.youtubeLink[14] ="LWxJWxmBzTs";
        Data.youtubeName[14] = "PlayToys 15";        Data.youtubeImage[14] = "-N60%20(15).jpg";
        Data.youtubeLink[15] ="a4WklbkaOMQ";
        Data.youtubeName[15] = "PlayToys 16";        Data.youtubeImage[15] = "-N60%20(16).jpg";
        Data.youtubeLink[16] ="lyIoItjSXkQ";
        Data.youtubeName[16] = "PlayToys 17";        Data.youtubeImage[16] = "-N60%20(17).jpg";
        Data.youtubeLink[17] ="wE7uJXX2gzY";
        Data.youtubeName[17] = "PlayToys 18";        Data.youtubeImage[17] = "-N60%20(18).jpg";
        Data.youtubeLink[18] ="T_VgDHLDUEU";
        Data.youtubeName[18] = "PlayToys 19";        Data.youtubeImage[18] = "-N60%20(19).jpg";
        // Unlike the names and images, the link values follow no pattern from the index, so a
        // given link can only be found by its position. Index 19, for example, pairs its link with
        // "PlayToys 20" and image number 20 only because all three are written at that same index.
        Data.youtubeLink[19] ="F3vnua0X_gU";
        Data.youtubeName[19] = "PlayToys 20";        Data.youtubeImage[19] = "-N60%20(20).jpg";
        Data.youtubeLink[20] ="aQ2hrm_51mM";
        Data.youtubeName[20] = "PlayToys 21";        Data.youtubeImage[20] = "-N60%20(21).jpg";
        Data.youtubeLink[21] ="KnnC_8Yvzc8";
        Data.youtubeName[21] = "PlayToys 22";        Data.youtubeImage[21] = "-N60%20(22).jpg";
        Data.youtubeLink[22] ="YQl-yU4GnQM";
        Data.youtubeName[22] = "PlayToys 23";        Data.youtubeImage[22] = "-N60%20(23).jpg";
        Data.youtubeLink[23] ="Vk8FZo9oVro";
        Data.youtubeName[23] = "PlayToys 24";        Data.youtubeImage[23] = "-N60%20(24).jpg";
        Data.youtubeLink[24] ="zMD4Fc-HxYo";
        Data.youtubeName[24] = "PlayToys 25";        Data.youtubeImage[24] = "-N60%20(25).jpg";
        Data.youtubeLink[25] ="cTBgJ7SK4D8";
        Data.youtubeName[25] = "PlayToys 26";        Data.youtubeImage[25] = "-N60%20(26).jpg";
        Data.youtubeLink[26] ="hAado5_unN4";
        Data.youtubeName[26] = "PlayToys 27";        Data.youtubeImage[26] = "-N60%20(27).jpg";
        Data.youtubeLink[27] ="JYHHZOSDx2M";
        Data.youtubeName[27] = "PlayToys 28";        Data.youtubeImage[27] = "-N60%20(28).jpg";
        Data.youtubeLink[28] ="ojhRsDU6Pgg";
        Data.youtubeName[28] = "PlayToys 29";        Data.youtubeImage[28] = "-N60%20(29).jpg";
        Data.youtubeLink[29] ="hA-ajbq_NMI";
        Data.youtubeName[29] = "PlayToys 30";        Data.youtubeImage[29] = "-N60%20(30).jpg";
        Data.youtubeLink[30] ="BMilJqvI8-Y";
        Data.youtubeName[30] = "PlayToys 31";        Data.youtubeImage[30] = "-N60%20(31).jpg";
        Data.youtubeLink[31] ="2q5GiN1M0jo";
        Data.youtubeName[31] = "PlayToys 32";        Data.youtubeImage[31] = "-N60%20(32).jpg";
        Data.youtubeLink[32] ="z71SQF3VSUM";
        Data.youtubeName[32] = "PlayToys 33";        Data.youtubeImage[32] = "-N60%20(33).jpg";
        Data.youtubeLink[33] ="6-8NlcEkAzw";
        Data.youtubeName[33] = "PlayToys 34";        Data.youtubeImage[33] = "-N60%20(34).jpg";
        Data.youtubeLink[34] ="uVeMZltvb0s";
        Data.youtubeName[34] = "PlayToys 35";        Data.youtubeImage[34] = "-N60%20(35).jpg";
        Data.youtubeLink[35] ="HsvXEMnt3Vo";
        Data.youtubeName[35] = "PlayToys 36";        Data.youtubeImage[35] = "-N60%20(36).jpg";
        Data.youtubeLink[36] ="zwC5wSmLfWg";
        Data.youtubeName[36] = "PlayToys 37";        Data.youtubeImage[36] = "-N60%20(37).jpg";
        Data.youtubeLink[37] ="S-08tZVYymc";
        Data.youtubeName[37] = "PlayToys 38";        Data.youtubeImage[37] = "-N60%20(38).jpg";
        Data.youtubeLink[38] ="BV12q8PlRsk";
        Data.youtubeName[38] = "PlayToys 39";        Data.youtubeImage[38] = "-N60%20(39).jpg";
        // A slot that this method does not write keeps whatever it held before, which for a
        // freshly created array of strings is null. Skipping an index such as 39 would therefore
        // leave a null slot below Data.count while every neighbour still holds a value.
        Data.youtubeLink[39] ="qnhitpSRHdQ";
        Data.youtubeName[39] = "PlayToys 40";        Data.youtubeImage[39] = "-N60%20(40).jpg";
        Data.youtubeLink[40] ="pD2pw1O_S7A";
        Data.youtubeName[40] = "PlayToys 41";        Data.youtubeImage[40] = "-N60%20(41).jpg";
        Data.youtubeLink[41] ="7AY7ip9RKr8";
        Data.youtubeName[41] = "PlayToys 42";        Data.youtubeImage[41] = "-N60%20(42).jpg";
        Data.youtubeLink[42] ="47uQzAAsbRQ";
        Data.youtubeName[42] = "PlayToys 43";        Data.youtubeImage[42] = "-N60%20(43).jpg";
        Data.youtubeLink[43] ="DWOzoyKNfUI";
        Data.youtubeName[43] = "PlayToys 44";        Data.youtubeImage[43] = "-N60%20(44).jpg";
        Data.youtubeLink[44] ="2dU3ilsbKvw";
        Data.youtubeName[44] = "PlayToys 45";        Data.youtubeImage[44] = "-N60%20(45).jpg";
        Data.youtubeLink[45] ="Q4lQB9AjW2g";
        Data.youtubeName[45] = "PlayToys 46";        Data.youtubeImage[45] = "-N60%20(46).jpg";
        Data.youtubeLink[46] ="dMtuy736eCw";
        Data.youtubeName[46] = "PlayToys 47";        Data.youtubeImage[46] = "-N60%20(47).jpg";
        Data.youtubeLink[47] ="zCqh09KfQBk";
        Data.youtubeName[47] = "PlayToys 48";        Data.youtubeImage[47] = "-N60%20(48).jpg";
        Data.youtubeLink[48] ="lpKQdQp7LWI";
        Data.youtubeName[48] = "PlayToys 49";        Data.youtubeImage[48] = "-N60%20(49).jpg";
        // To find the slot for a given name, subtract one from its number: "PlayToys 50" is at
        // index 49, and its image string carries 50 in parentheses. The names are literal strings
        // and are not built from the index, so this rule holds only because every row was written
        // to follow it.
        Data.youtubeLink[49] ="UlCoUXWAq5Q";
        Data.youtubeName[49] = "PlayToys 50";        Data.youtubeImage[49] = "-N60%20(50).jpg";
        Data.youtubeLink[50] ="UhULD7Uh46o";
        Data.youtubeName[50] = "PlayToys 51";        Data.youtubeImage[50] = "-N60%20(51).jpg";
        Data.youtubeLink[51] ="UqnIeniqHEk";
        Data.youtubeName[51] = "PlayToys 52";        Data.youtubeImage[51] = "-N60%20(52).jpg";
        Data.youtubeLink[52] ="NoRD-IiBvyQ";
        Data.youtubeName[52] = "PlayToys 53";        Data.youtubeImage[52] = "-N60%20(53).jpg";
        Data.youtubeLink[53] ="ztWilo7Ejl0";
        Data.youtubeName[53] = "PlayToys 54";        Data.youtubeImage[53] = "-N60%20(54).jpg";
        Data.youtubeLink[54] ="8-T3TwnuWvo";
        Data.youtubeName[54] = "PlayToys 55";        Data.youtubeImage[54] = "-N60%20(55).jpg";
        Data.youtubeLink[55] ="phJg4Z03Ukc";
        Data.youtubeName[55] = "PlayToys 56";        Data.youtubeImage[55] = "-N60%20(56).jpg";
        Data.youtubeLink[56] ="zV_uuLZ58Do";
        Data.youtubeName[56] = "PlayToys 57";        Data.youtubeImage[56] = "-N60%20(57).jpg";
        Data.youtubeLink[57] ="ttyPfBKBoaQ";
        Data.youtubeName[57] = "PlayToys 58";        Data.youtubeImage[57] = "-N60%20(58).jpg";
        Data.youtubeLink[58] ="tzrRxmwUhk0";
        Data.youtubeName[58] = "PlayToys 59";        Data.youtubeImage[58] = "-N60%20(59).jpg";
        Data.youtubeLink[59] ="Il2Ks5jRhgw";
        Data.youtubeName[59] = "PlayToys 60";        Data.youtubeImage[59] = "-N60%20(60).jpg";
        Data.youtubeLink[60] ="p73MHnmQ9OY";
        Data.youtubeName[60] = "PlayToys 61";        Data.youtubeImage[60] = "-N60%20(61).jpg";
        Data.youtubeLink[61] ="wpzzv3vBTVs";
        Data.youtubeName[61] = "PlayToys 62";        Data.youtubeImage[61] = "-N60%20(62).jpg";
        Data.youtubeLink[62] ="RqhiIy4_978";
        Data.youtubeName[62] = "PlayToys 63";        Data.youtubeImage[62] = "-N60%20(63).jpg";
        Data.youtubeLink[63] ="frfAtG3qNIc";
        Data.youtubeName[63] = "PlayToys 64";        Data.youtubeImage[63] = "-N60%20(64).jpg";
        Data.youtubeLink[64] ="pMc3oBBnlQ0";
        Data.youtubeName[64] = "PlayToys 65";        Data.youtubeImage[64] = "-N60%20(65).jpg";
        Data.youtubeLink[65] ="hDwUBqgFmaU";
        Data.youtubeName[65] = "PlayToys 66";        Data.youtubeImage[65] = "-N60%20(66).jpg";
        Data.youtubeLink[66] ="tdhF7VfpLPw";
        Data.youtubeName[66] = "PlayToys 67";        Data.youtubeImage[66] = "-N60%20(67).jpg";
        Data.youtubeLink[67] ="mxqb1ud-Y74";
        Data.youtubeName[67] = "PlayToys 68";        Data.youtubeImage[67] = "-N60%20(68).jpg";
        Data.youtubeLink[68] ="WQwJvMD9Ue0";
        Data.youtubeName[68] = "PlayToys 69";        Data.youtubeImage[68] = "-N60%20(69).jpg";
        // If two rows ever wrote the same index, the later write would silently replace the
        // earlier one, and the intended slot of the overwritten entry would stay unwritten. For
        // example, a second write to index 69 would replace "PlayToys 70" while leaving its own
        // intended slot unfilled.
        Data.youtubeLink[69] ="qss577dQSgc";
        Data.youtubeName[69] = "PlayToys 70";        Data.youtubeImage[69] = "-N60%20(70).jpg";
        Data.youtubeLink[70] ="eJViQkycXuI";
        Data.youtubeName[70] = "PlayToys 71";        Data.youtubeImage[70] = "-N60%20(71).jpg";
        Data.youtubeLink[71] ="lFfyCtPl0m4";
        Data.youtubeName[71] = "PlayToys 72";        Data.youtubeImage[71] = "-N60%20(72).jpg";
        Data.youtubeLink[72] ="Vw9dbrEl8Bw";
        Data.youtubeName[72] = "PlayToys 73";        Data.youtubeImage[72] = "-N60%20(73).jpg";
        Data.youtubeLink[73] ="IlrMIuh-ZOE";
        Data.youtubeName[73] = "PlayToys 74";        Data.youtubeImage[73] = "-N60%20(74).jpg";
        Data.youtubeLink[74] ="dNiQ6irEW1s";
        Data.youtubeName[74] = "PlayToys 75";        Data.youtubeImage[74] = "-N60%20(75).jpg";
        Data.youtubeLink[75] ="IwkXtQI1oTM";
        Data.youtubeName[75] = "PlayToys 76";        Data.youtubeImage[75] = "-N60%20(76).jpg";
        Data.youtubeLink[76] ="RpObju-803Q";
        Data.youtubeName[76] = "PlayToys 77";        Data.youtubeImage[76] = "-N60%20(77).jpg";
        Data.youtubeLink[77] ="YJy-TYlKURI";
        Data.youtubeName[77] = "PlayToys 78";        Data.youtubeImage[77] = "-N60%20(78).jpg";
        Data.youtubeLink[78] ="2LETRJ9hdCI";
        Data.youtubeName[78] = "PlayToys 79";        Data.youtubeImage[78] = "-N60%20(79).jpg";
        Data.youtubeLink[79] ="YhFqBSy4m18";
        Data.youtubeName[79] = "PlayToys 80";        Data.youtubeImage[79] = "-N60%20(80).jpg";
        // The name number and the image number always match at any index. Index 80, for example,
        // gets "PlayToys 81" and image number 81, so either value identifies the other.
        Data.youtubeLink[80] ="Z7OzeXwmTUU";
        Data.youtubeName[80] = "PlayToys 81";        Data.youtubeImage[80] = "-N60%20(81).jpg";
        Data.youtubeLink[81] ="WuO9mWSaIKs";
        Data.youtubeName[81] = "PlayToys 82";        Data.youtubeImage[81] = "-N60%20(82).jpg";
        Data.youtubeLink[82] ="E4g_a_zOQ88";
        Data.youtubeName[82] = "PlayToys 83";        Data.youtubeImage[82] = "-N60%20(83).jpg";
        Data.youtubeLink[83] ="TDE9g5Zx_L8";
        Data.youtubeName[83] = "PlayToys 84";        Data.youtubeImage[83] = "-N60%20(84).jpg";
        Data.youtubeLink[84] ="tAjpEZTad7E";
        Data.youtubeName[84] = "PlayToys 85";        Data.youtubeImage[84] = "-N60%20(85).jpg";
        Data.youtubeLink[85] ="IcRdqLc1Cec";
        Data.youtubeName[85] = "PlayToys 86";        Data.youtubeImage[85] = "-N60%20(86).jpg";
        Data.youtubeLink[86] ="VMIcynrKp9Q";
        Data.youtubeName[86] = "PlayToys 87";        Data.youtubeImage[86] = "-N60%20(87).jpg";
        Data.youtubeLink[87] ="kzhtV_gE_h4";
        Data.youtubeName[87] = "PlayToys 88";        Data.youtubeImage[87] = "-N60%20(88).jpg";
        Data.youtubeLink[88] ="U_ML9nMRQKo";
        Data.youtubeName[88] = "PlayToys 89";        Data.youtubeImage[88] = "-N60%20(89).jpg";
        Data.youtubeLink[89] ="X8qVTJhdltg";
        Data.youtubeName[89] = "PlayToys 90";        Data.youtubeImage[89] = "-N60%20(90).jpg";
        Data.youtubeLink[90] ="RcZEHxZ1v2I";
        Data.youtubeName[90] = "PlayToys 91";        Data.youtubeImage[90] = "-N60%20(91).jpg";
        Data.youtubeLink[91] ="XKCA8k6Rf_E";
        Data.youtubeName[91] = "PlayToys 92";        Data.youtubeImage[91] = "-N60%20(92).jpg";
        Data.youtubeLink[92] ="HoS8OCypKmU";
        Data.youtubeName[92] = "PlayToys 93";        Data.youtubeImage[92] = "-N60%20(93).jpg";
        Data.youtubeLink[93] ="MppF-j9PLVI";
        Data.youtubeName[93] = "PlayToys 94";        Data.youtubeImage[93] = "-N60%20(94).jpg";
        Data.youtubeLink[94] ="Tm_G4uOTg7w";
        Data.youtubeName[94] = "PlayToys 95";        Data.youtubeImage[94] = "-N60%20(95).jpg";
        Data.youtubeLink[95] ="Zz2cjDVYtzE";
        Data.youtubeName[95] = "PlayToys 96";        Data.youtubeImage[95] = "-N60%20(96).jpg";
        Data.youtubeLink[96] ="IP6jEOH3Bak";
        Data.youtubeName[96] = "PlayToys 97";        Data.youtubeImage[96] = "-N60%20(97).jpg";
        Data.youtubeLink[97] ="bwx9q6pwRl8";
        Data.youtubeName[97] = "PlayToys 98";        Data.youtubeImage[97] = "-N60%20(98).jpg";
        Data.youtubeLink[98] ="I6FiYTELAEc";
        Data.youtubeName[98] = "PlayToys 99";        Data.youtubeImage[98] = "-N60%20(99).jpg";
        // Index 99 gives "PlayToys 100", the first three-digit number. From here through index
        // 300, every name and image number has three digits, so these strings are one character
        // longer than those at indices 9 to 98.
        Data.youtubeLink[99] ="2xaak2219zs";
        Data.youtubeName[99] = "PlayToys 100";        Data.youtubeImage[99] = "-N60%20(100).jpg";
        // Inserting an entry in the middle, for example before this one at index 100, means moving
        // every later link, name and image to the next index, renumbering the hard-coded name and
        // image numbers after it, and raising Data.count by one. Otherwise count would no longer
        // equal the highest written index plus one.
        Data.youtubeLink[100] ="eX4jZXx8XSE";
        Data.youtubeName[100] = "PlayToys 101";        Data.youtubeImage[100] = "-N60%20(101).jpg";
        Data.youtubeLink[101] ="67rHXxZTUNk";
        Data.youtubeName[101] = "PlayToys 102";        Data.youtubeImage[101] = "-N60%20(102).jpg";
        Data.youtubeLink[102] ="bzD37T8uqpE";
        Data.youtubeName[102] = "PlayToys 103";        Data.youtubeImage[102] = "-N60%20(103).jpg";
        Data.youtubeLink[103] ="acvrK17Ql0g";
        Data.youtubeName[103] = "PlayToys 104";        Data.youtubeImage[103] = "-N60%20(104).jpg";
        Data.youtubeLink[104] ="d1hQhvKZsjE";
        Data.youtubeName[104] = "PlayToys 105";        Data.youtubeImage[104] = "-N60%20(105).jpg";
        Data.youtubeLink[105] ="nNSfRWU2m1s";
        Data.youtubeName[105] = "PlayToys 106";        Data.youtubeImage[105] = "-N60%20(106).jpg";
        Data.youtubeLink[106] ="uONzlI1qqAk";
        Data.youtubeName[106] = "PlayToys 107";        Data.youtubeImage[106] = "-N60%20(107).jpg";
        Data.youtubeLink[107] ="Blo7JyTbcFw";
        Data.youtubeName[107] = "PlayToys 108";        Data.youtubeImage[107] = "-N60%20(108).jpg";
        Data.youtubeLink[108] ="tnsWXScHYHc";
        Data.youtubeName[108] = "PlayToys 109";        Data.youtubeImage[108] = "-N60%20(109).jpg";
        Data.youtubeLink[109] ="0It_Pn7jrF0";
        Data.youtubeName[109] = "PlayToys 110";        Data.youtubeImage[109] = "-N60%20(110).jpg";
        Data.youtubeLink[110] ="eMwzyR2MsII";
        Data.youtubeName[110] = "PlayToys 111";        Data.youtubeImage[110] = "-N60%20(111).jpg";
        Data.youtubeLink[111] ="LgD0xY_sY5U";
        Data.youtubeName[111] = "PlayToys 112";        Data.youtubeImage[111] = "-N60%20(112).jpg";
        Data.youtubeLink[112] ="AkOuCmpprQY";
        Data.youtubeName[112] = "PlayToys 113";        Data.youtubeImage[112] = "-N60%20(113).jpg";
        Data.youtubeLink[113] ="19RDUBrQaR8";
        Data.youtubeName[113] = "PlayToys 114";        Data.youtubeImage[113] = "-N60%20(114).jpg";
        Data.youtubeLink[114] ="6JgvSL0qhyo";
        Data.youtubeName[114] = "PlayToys 115";        Data.youtubeImage[114] = "-N60%20(115).jpg";
        Data.youtubeLink[115] ="aJ3YNuBIyH8";
        Data.youtubeName[115] = "PlayToys 116";        Data.youtubeImage[115] = "-N60%20(116).jpg";
        Data.youtubeLink[116] ="NaIUajTGQ28";
        Data.youtubeName[116] = "PlayToys 117";        Data.youtubeImage[116] = "-N60%20(117).jpg";
        Data.youtubeLink[117] ="DB6oBHJmjy8";
        Data.youtubeName[117] = "PlayToys 118";        Data.youtubeImage[117] = "-N60%20(118).jpg";
        Data.youtubeLink[118] ="W0Av_ca9Ujg";
        Data.youtubeName[118] = "PlayToys 119";        Data.youtubeImage[118] = "-N60%20(119).jpg";
        // Removing entries from the end by lowering Data.count does not clear the arrays. The
        // static slots above the new count keep the values written earlier in this process until
        // something overwrites them.
        Data.youtubeLink[119] ="Lx6N0z9gOHM";
        Data.youtubeName[119] = "PlayToys 120";        Data.youtubeImage[119] = "-N60%20(120).jpg";
        Data.youtubeLink[120] ="yvLeYc77e0Q";
        Data.youtubeName[120] = "PlayToys 121";        Data.youtubeImage[120] = "-N60%20(121).jpg";
        Data.youtubeLink[121] ="LswQRBk8qm4";
        Data.youtubeName[121] = "PlayToys 122";        Data.youtubeImage[121] = "-N60%20(122).jpg";
        Data.youtubeLink[122] ="g8k_FrTvSfc";
        Data.youtubeName[122] = "PlayToys 123";        Data.youtubeImage[122] = "-N60%20(123).jpg";
        Data.youtubeLink[123] ="Dg-RCmXLlj4";
        Data.youtubeName[123] = "PlayToys 124";        Data.youtubeImage[123] = "-N60%20(124).jpg";
        Data.youtubeLink[124] ="FPgo8B_zIAs";
        Data.youtubeName[124] = "PlayToys 125";        Data.youtubeImage[124] = "-N60%20(125).jpg";
        Data.youtubeLink[125] ="jZ359rI0mgc";
        Data.youtubeName[125] = "PlayToys 126";        Data.youtubeImage[125] = "-N60%20(126).jpg";
        Data.youtubeLink[126] ="jOqmKgFCEfk";
        Data.youtubeName[126] = "PlayToys 127";        Data.youtubeImage[126] = "-N60%20(127).jpg";
        Data.youtubeLink[127] ="DSxfaLsiWY0";
        Data.youtubeName[127] = "PlayToys 128";        Data.youtubeImage[127] = "-N60%20(128).jpg";
        Data.youtubeLink[128] ="1q4NVgNo7n8";
        Data.youtubeName[128] = "PlayToys 129";        Data.youtubeImage[128] = "-N60%20(129).jpg";
        Data.youtubeLink[129] ="dhr50kCrqIk";
        Data.youtubeName[129] = "PlayToys 130";        Data.youtubeImage[129] = "-N60%20(130).jpg";
        Data.youtubeLink[130] ="XOA6_hkWCmQ";
        Data.youtubeName[130] = "PlayToys 131";        Data.youtubeImage[130] = "-N60%20(131).jpg";
        Data.youtubeLink[131] ="bNZkQjVNTtI";
        Data.youtubeName[131] = "PlayToys 132";        Data.youtubeImage[131] = "-N60%20(132).jpg";
        Data.youtubeLink[132] ="vnjQtexj5BY";
        Data.youtubeName[132] = "PlayToys 133";        Data.youtubeImage[132] = "-N60%20(133).jpg";
        Data.youtubeLink[133] ="18y6ur9paR0";
        Data.youtubeName[133] = "PlayToys 134";        Data.youtubeImage[133] = "-N60%20(134).jpg";
        Data.youtubeLink[134] ="QPS0IvX3K-Y";
        Data.youtubeName[134] = "PlayToys 135";        Data.youtubeImage[134] = "-N60%20(135).jpg";
        Data.youtubeLink[135] ="HmSdN-6M3TE";
        Data.youtubeName[135] = "PlayToys 136";        Data.youtubeImage[135] = "-N60%20(136).jpg";
        Data.youtubeLink[136] ="KWwIBhuykh4";
        Data.youtubeName[136] = "PlayToys 137";        Data.youtubeImage[136] = "-N60%20(137).jpg";
        // If the arrays are longer than 301, the slots from index 301 upward are never touched
        // here and keep their previous contents, which is null for a new array. Data.count, not
        // the array length, is the number this method keeps equal to the filled range.
        Data.youtubeLink[137] ="bmoCGdd3QL8";
        Data.youtubeName[137] = "PlayToys 138";        Data.youtubeImage[137] = "-N60%20(138).jpg";
        Data.youtubeLink[138] ="q2x198-8kwU";
        Data.youtubeName[138] = "PlayToys 139";        Data.youtubeImage[138] = "-N60%20(139).jpg";
        Data.youtubeLink[139] ="32KE2KRxsZI";
        Data.youtubeName[139] = "PlayToys 140";        Data.youtubeImage[139] = "-N60%20(140).jpg";
        Data.youtubeLink[140] ="Se_Up_qxlZU";
        Data.youtubeName[140] = "PlayToys 141";        Data.youtubeImage[140] = "-N60%20(141).jpg";
        Data.youtubeLink[141] ="m0ZjMSFhM3Q";
        Data.youtubeName[141] = "PlayToys 142";        Data.youtubeImage[141] = "-N60%20(142).jpg";
        Data.youtubeLink[142] ="MkB85lR0SHg";
        Data.youtubeName[142] = "PlayToys 143";        Data.youtubeImage[142] = "-N60%20(143).jpg";
        Data.youtubeLink[143] ="nGUbUJMiiX8";
        Data.youtubeName[143] = "PlayToys 144";        Data.youtubeImage[143] = "-N60%20(144).jpg";
        Data.youtubeLink[144] ="dSq288x1pLc";
        Data.youtubeName[144] = "PlayToys 145";        Data.youtubeImage[144] = "-N60%20(145).jpg";
        Data.youtubeLink[145] ="m0uGyFJMEUs";
        Data.youtubeName[145] = "PlayToys 146";        Data.youtubeImage[145] = "-N60%20(146).jpg";
        Data.youtubeLink[146] ="XdChV9H-8JQ";
        Data.youtubeName[146] = "PlayToys 147";        Data.youtubeImage[146] = "-N60%20(147).jpg";
        Data.youtubeLink[147] ="W6d9jDuSSRA";
        Data.youtubeName[147] = "PlayToys 148";        Data.youtubeImage[147] = "-N60%20(148).jpg";
        Data.youtubeLink[148] ="7gSgYkKSe5Q";
        Data.youtubeName[148] = "PlayToys 149";        Data.youtubeImage[148] = "-N60%20(149).jpg";
        Data.youtubeLink[149] ="CsOkVIG9klA";
        Data.youtubeName[149] = "PlayToys 150";        Data.youtubeImage[149] = "-N60%20(150).jpg";
        // Every value here is a string literal. Java makes equal literals refer to one shared
        // String instance, so running onCreate again stores the same references rather than new
        // copies.
        Data.youtubeLink[150] ="IrwMZhvjLKk";
        Data.youtubeName[150] = "PlayToys 151";        Data.youtubeImage[150] = "-N60%20(151).jpg";
        Data.youtubeLink[151] ="joXvbxWDvBo";
        Data.youtubeName[151] = "PlayToys 152";        Data.youtubeImage[151] = "-N60%20(152).jpg";
        Data.youtubeLink[152] ="xut5sDzBpXs";
        Data.youtubeName[152] = "PlayToys 153";        Data.youtubeImage[152] = "-N60%20(153).jpg";
        Data.youtubeLink[153] ="ZxJjRIxEi9Y";
        Data.youtubeName[153] = "PlayToys 154";        Data.youtubeImage[153] = "-N60%20(154).jpg";
        Data.youtubeLink[154] ="WtdQj8bsiGA";
        Data.youtubeName[154] = "PlayToys 155";        Data.youtubeImage[154] = "-N60%20(155).jpg";
        Data.youtubeLink[155] ="v6YbwH4TOFA";
        Data.youtubeName[155] = "PlayToys 156";        Data.youtubeImage[155] = "-N60%20(156).jpg";
        Data.youtubeLink[156] ="pihTaNXvYCc";
        Data.youtubeName[156] = "PlayToys 157";        Data.youtubeImage[156] = "-N60%20(157).jpg";
        Data.youtubeLink[157] ="EMxLFjB8A6M";
        Data.youtubeName[157] = "PlayToys 158";        Data.youtubeImage[157] = "-N60%20(158).jpg";
        Data.youtubeLink[158] ="pUD32F0e7DI";
        Data.youtubeName[158] = "PlayToys 159";        Data.youtubeImage[158] = "-N60%20(159).jpg";
        Data.youtubeLink[159] ="fTc2oeEeVWc";
        Data.youtubeName[159] = "PlayToys 160";        Data.youtubeImage[159] = "-N60%20(160).jpg";
        Data.youtubeLink[160] ="PNmN-HUH80k";
        Data.youtubeName[160] = "PlayToys 161";        Data.youtubeImage[160] = "-N60%20(161).jpg";
        Data.youtubeLink[161] ="Ujz0Q6kTYew";
        Data.youtubeName[161] = "PlayToys 162";        Data.youtubeImage[161] = "-N60%20(162).jpg";
        // This link value starts with "_", and the one at index 197 starts with "-". Both are
        // stored verbatim like every other value, and the leading character is part of the string
        // itself.
        Data.youtubeLink[162] ="_Bf7pk3SUSU";
        Data.youtubeName[162] = "PlayToys 163";        Data.youtubeImage[162] = "-N60%20(163).jpg";
        Data.youtubeLink[163] ="PUCVLcJMc4M";
        Data.youtubeName[163] = "PlayToys 164";        Data.youtubeImage[163] = "-N60%20(164).jpg";
        Data.youtubeLink[164] ="7ak-i7eaeec";
        Data.youtubeName[164] = "PlayToys 165";        Data.youtubeImage[164] = "-N60%20(165).jpg";
        Data.youtubeLink[165] ="LDetAT4ctkw";
        Data.youtubeName[165] = "PlayToys 166";        Data.youtubeImage[165] = "-N60%20(166).jpg";
        Data.youtubeLink[166] ="15YMY3k1ERM";
        Data.youtubeName[166] = "PlayToys 167";        Data.youtubeImage[166] = "-N60%20(167).jpg";
        Data.youtubeLink[167] ="DsEpQuJ6afQ";
        Data.youtubeName[167] = "PlayToys 168";        Data.youtubeImage[167] = "-N60%20(168).jpg";
        Data.youtubeLink[168] ="CdZ-R_AJaJc";
        Data.youtubeName[168] = "PlayToys 169";        Data.youtubeImage[168] = "-N60%20(169).jpg";
        Data.youtubeLink[169] ="4IwH8gXcnVo";
        Data.youtubeName[169] = "PlayToys 170";        Data.youtubeImage[169] = "-N60%20(170).jpg";
        Data.youtubeLink[170] ="YqD_wbl2wCo";
        Data.youtubeName[170] = "PlayToys 171";        Data.youtubeImage[170] = "-N60%20(171).jpg";
        Data.youtubeLink[171] ="6sHF7rSy7Gc";
        Data.youtubeName[171] = "PlayToys 172";        Data.youtubeImage[171] = "-N60%20(172).jpg";
        Data.youtubeLink[172] ="d1aBQEBhHu4";
        Data.youtubeName[172] = "PlayToys 173";        Data.youtubeImage[172] = "-N60%20(173).jpg";
        Data.youtubeLink[173] ="G9i2E93_loY";
        Data.youtubeName[173] = "PlayToys 174";        Data.youtubeImage[173] = "-N60%20(174).jpg";
        Data.youtubeLink[174] ="Fx5aXxPL6KY";
        Data.youtubeName[174] = "PlayToys 175";        Data.youtubeImage[174] = "-N60%20(175).jpg";
        Data.youtubeLink[175] ="qjeOcfqPorw";
        Data.youtubeName[175] = "PlayToys 176";        Data.youtubeImage[175] = "-N60%20(176).jpg";
        Data.youtubeLink[176] ="tqH7nU1JkRs";
        Data.youtubeName[176] = "PlayToys 177";        Data.youtubeImage[176] = "-N60%20(177).jpg";
        Data.youtubeLink[177] ="CI2WPqhcUww";
        Data.youtubeName[177] = "PlayToys 178";        Data.youtubeImage[177] = "-N60%20(178).jpg";
        Data.youtubeLink[178] ="uA3mBbTRzkw";
        Data.youtubeName[178] = "PlayToys 179";        Data.youtubeImage[178] = "-N60%20(179).jpg";
        Data.youtubeLink[179] ="uEBVFNbDtW4";
        Data.youtubeName[179] = "PlayToys 180";        Data.youtubeImage[179] = "-N60%20(180).jpg";
        // The whole catalogue lives in these assignments; nothing in this class reads it from a
        // file, a resource or the network. Changing the list means editing this method and
        // rebuilding the app.
        Data.youtubeLink[180] ="KUzj9GG-w0c";
        Data.youtubeName[180] = "PlayToys 181";        Data.youtubeImage[180] = "-N60%20(181).jpg";
        Data.youtubeLink[181] ="Olg61NpGLW8";
        Data.youtubeName[181] = "PlayToys 182";        Data.youtubeImage[181] = "-N60%20(182).jpg";
        Data.youtubeLink[182] ="Lw-yFWJs36I";
        Data.youtubeName[182] = "PlayToys 183";        Data.youtubeImage[182] = "-N60%20(183).jpg";
        Data.youtubeLink[183] ="PoUJz374bcI";
        Data.youtubeName[183] = "PlayToys 184";        Data.youtubeImage[183] = "-N60%20(184).jpg";
        Data.youtubeLink[184] ="U7PJPZxk_AE";
        Data.youtubeName[184] = "PlayToys 185";        Data.youtubeImage[184] = "-N60%20(185).jpg";
        Data.youtubeLink[185] ="zRJxnF0feK4";
        Data.youtubeName[185] = "PlayToys 186";        Data.youtubeImage[185] = "-N60%20(186).jpg";
        Data.youtubeLink[186] ="H7QKTk-5HVY";
        Data.youtubeName[186] = "PlayToys 187";        Data.youtubeImage[186] = "-N60%20(187).jpg";
        Data.youtubeLink[187] ="45nzTvHVmpU";
        Data.youtubeName[187] = "PlayToys 188";        Data.youtubeImage[187] = "-N60%20(188).jpg";
        Data.youtubeLink[188] ="3LC7kq4TsWA";
        Data.youtubeName[188] = "PlayToys 189";        Data.youtubeImage[188] = "-N60%20(189).jpg";
        Data.youtubeLink[189] ="yWVzcdxsSbo";
        Data.youtubeName[189] = "PlayToys 190";        Data.youtubeImage[189] = "-N60%20(190).jpg";
        Data.youtubeLink[190] ="tTA7qsMWHHQ";
        Data.youtubeName[190] = "PlayToys 191";        Data.youtubeImage[190] = "-N60%20(191).jpg";
        Data.youtubeLink[191] ="UgGNfvwwtW0";
        Data.youtubeName[191] = "PlayToys 192";        Data.youtubeImage[191] = "-N60%20(192).jpg";
        Data.youtubeLink[192] ="V4NG8eAAVQM";
        Data.youtubeName[192] = "PlayToys 193";        Data.youtubeImage[192] = "-N60%20(193).jpg";
        Data.youtubeLink[193] ="3v8ZPaJy8oA";
        Data.youtubeName[193] = "PlayToys 194";        Data.youtubeImage[193] = "-N60%20(194).jpg";
        Data.youtubeLink[194] ="zG3NpACaLm8";
        Data.youtubeName[194] = "PlayToys 195";        Data.youtubeImage[194] = "-N60%20(195).jpg";
        Data.youtubeLink[195] ="EiiPAkGcI8w";
        Data.youtubeName[195] = "PlayToys 196";        Data.youtubeImage[195] = "-N60%20(196).jpg";
        Data.youtubeLink[196] ="lNndfkmXCk4";
        Data.youtubeName[196] = "PlayToys 197";        Data.youtubeImage[196] = "-N60%20(197).jpg";
        Data.youtubeLink[197] ="-iPr5OtfTl8";
        Data.youtubeName[197] = "PlayToys 198";        Data.youtubeImage[197] = "-N60%20(198).jpg";
        Data.youtubeLink[198] ="NEPLgwvWiW0";
        Data.youtubeName[198] = "PlayToys 199";        Data.youtubeImage[198] = "-N60%20(199).jpg";
        Data.youtubeLink[199] ="WmGn2ooR8sQ";
        Data.youtubeName[199] = "PlayToys 200";        Data.youtubeImage[199] = "-N60%20(200).jpg";
        // Indices 200 to 300 are the last 101 entries. Together with the 200 entries at indices 0
        // to 199, they make the 301 recorded in Data.count (200 + 101 = 301).
        Data.youtubeLink[200] ="wiVr5v2qh5o";
        Data.youtubeName[200] = "PlayToys 201";        Data.youtubeImage[200] = "-N60%20(201).jpg";
        Data.youtubeLink[201] ="kHKxBPZ_TBY";
        Data.youtubeName[201] = "PlayToys 202";        Data.youtubeImage[201] = "-N60%20(202).jpg";
        Data.youtubeLink[202] ="9bJkj1eABVA";
        Data.youtubeName[202] = "PlayToys 203";        Data.youtubeImage[202] = "-N60%20(203).jpg";
        Data.youtubeLink[203] ="9_FaY-abDUY";
        Data.youtubeName[203] = "PlayToys 204";        Data.youtubeImage[203] = "-N60%20(204).jpg";
        Data.youtubeLink[204] ="xz5AepIX_D8";
        Data.youtubeName[204] = "PlayToys 205";        Data.youtubeImage[204] = "-N60%20(205).jpg";
        Data.youtubeLink[205] ="J3mU3jKB4tY";
        Data.youtubeName[205] = "PlayToys 206";        Data.youtubeImage[205] = "-N60%20(206).jpg";
        Data.youtubeLink[206] ="Pvb1_zBZ1KM";
        Data.youtubeName[206] = "PlayToys 207";        Data.youtubeImage[206] = "-N60%20(207).jpg";
        Data.youtubeLink[207] ="M-9OqasFcUc";
        Data.youtubeName[207] = "PlayToys 208";        Data.youtubeImage[207] = "-N60%20(208).jpg";
        Data.youtubeLink[208] ="jyFQDE8jo5Y";
        Data.youtubeName[208] = "PlayToys 209";        Data.youtubeImage[208] = "-N60%20(209).jpg";
        Data.youtubeLink[209] ="ToUWVS2jC4s";
        Data.youtubeName[209] = "PlayToys 210";        Data.youtubeImage[209] = "-N60%20(210).jpg";
        Data.youtubeLink[210] ="fUJyJvJXpI0";
        Data.youtubeName[210] = "PlayToys 211";        Data.youtubeImage[210] = "-N60%20(211).jpg";
        Data.youtubeLink[211] ="AuhpCbZoYYo";
        Data.youtubeName[211] = "PlayToys 212";        Data.youtubeImage[211] = "-N60%20(212).jpg";
        // Counting from one, the 213th entry sits at index 212 and is named "PlayToys 213". The
        // 1-based position, the name number and the image number are always the same value.
        Data.youtubeLink[212] ="SRYmZO2pkMg";
        Data.youtubeName[212] = "PlayToys 213";        Data.youtubeImage[212] = "-N60%20(213).jpg";
        Data.youtubeLink[213] ="0KV3LBMzs-M";
        Data.youtubeName[213] = "PlayToys 214";        Data.youtubeImage[213] = "-N60%20(214).jpg";
        Data.youtubeLink[214] ="PQMC2DlO3E4";
        Data.youtubeName[214] = "PlayToys 215";        Data.youtubeImage[214] = "-N60%20(215).jpg";
        Data.youtubeLink[215] ="_Wvw_ioX0Q8";
        Data.youtubeName[215] = "PlayToys 216";        Data.youtubeImage[215] = "-N60%20(216).jpg";
        Data.youtubeLink[216] ="0ox9fEEQN9U";
        Data.youtubeName[216] = "PlayToys 217";        Data.youtubeImage[216] = "-N60%20(217).jpg";
        Data.youtubeLink[217] ="CstOqWbL32Q";
        Data.youtubeName[217] = "PlayToys 218";        Data.youtubeImage[217] = "-N60%20(218).jpg";
        Data.youtubeLink[218] ="wiWqI2gr5wQ";
        Data.youtubeName[218] = "PlayToys 219";        Data.youtubeImage[218] = "-N60%20(219).jpg";
        Data.youtubeLink[219] ="1NZ7hg4Agz8";
        Data.youtubeName[219] = "PlayToys 220";        Data.youtubeImage[219] = "-N60%20(220).jpg";
        Data.youtubeLink[220] ="jMIS-AEjJrw";
        Data.youtubeName[220] = "PlayToys 221";        Data.youtubeImage[220] = "-N60%20(221).jpg";
        Data.youtubeLink[221] ="NR35KmlMlvU";
        Data.youtubeName[221] = "PlayToys 222";        Data.youtubeImage[221] = "-N60%20(222).jpg";
        Data.youtubeLink[222] ="DB67V6cdvDc";
        Data.youtubeName[222] = "PlayToys 223";        Data.youtubeImage[222] = "-N60%20(223).jpg";
        Data.youtubeLink[223] ="8PSpwUapcdg";
        Data.youtubeName[223] = "PlayToys 224";        Data.youtubeImage[223] = "-N60%20(224).jpg";
        Data.youtubeLink[224] ="ws1OzSSq4Ps";
        Data.youtubeName[224] = "PlayToys 225";        Data.youtubeImage[224] = "-N60%20(225).jpg";
        Data.youtubeLink[225] ="uU8ao2FLTmA";
        Data.youtubeName[225] = "PlayToys 226";        Data.youtubeImage[225] = "-N60%20(226).jpg";
        Data.youtubeLink[226] ="s4dkAjGy0no";
        Data.youtubeName[226] = "PlayToys 227";        Data.youtubeImage[226] = "-N60%20(227).jpg";
        Data.youtubeLink[227] ="IFDQ0jtkJJs";
        Data.youtubeName[227] = "PlayToys 228";        Data.youtubeImage[227] = "-N60%20(228).jpg";
        Data.youtubeLink[228] ="3iU5N2GcV1A";
        Data.youtubeName[228] = "PlayToys 229";        Data.youtubeImage[228] = "-N60%20(229).jpg";
        Data.youtubeLink[229] ="ieQFV4M37j8";
        Data.youtubeName[229] = "PlayToys 230";        Data.youtubeImage[229] = "-N60%20(230).jpg";
        Data.youtubeLink[230] ="fTLD9-en434";
        Data.youtubeName[230] = "PlayToys 231";        Data.youtubeImage[230] = "-N60%20(231).jpg";
        Data.youtubeLink[231] ="sIx9dTHSZHw";
        Data.youtubeName[231] = "PlayToys 232";        Data.youtubeImage[231] = "-N60%20(232).jpg";
        Data.youtubeLink[232] ="M-XfCp54t7I";
        Data.youtubeName[232] = "PlayToys 233";        Data.youtubeImage[232] = "-N60%20(233).jpg";
        Data.youtubeLink[233] ="tO8fAl2KbzA";
        Data.youtubeName[233] = "PlayToys 234";        Data.youtubeImage[233] = "-N60%20(234).jpg";
        Data.youtubeLink[234] ="YjpZNEDpo3I";
        Data.youtubeName[234] = "PlayToys 235";        Data.youtubeImage[234] = "-N60%20(235).jpg";
        Data.youtubeLink[235] ="HwKZ4EXJJKA";
        Data.youtubeName[235] = "PlayToys 236";        Data.youtubeImage[235] = "-N60%20(236).jpg";
        Data.youtubeLink[236] ="VmKIam_4kjU";
        Data.youtubeName[236] = "PlayToys 237";        Data.youtubeImage[236] = "-N60%20(237).jpg";
        // All 903 assignments (301 entries times three arrays) run on the main thread inside
        // onCreate, before onResume starts the 1500 ms delay. A longer list therefore lengthens
        // the time before the splash first appears rather than using up part of the delay.
        Data.youtubeLink[237] ="0hDOxqc6dfk";
        Data.youtubeName[237] = "PlayToys 238";        Data.youtubeImage[237] = "-N60%20(238).jpg";
        Data.youtubeLink[238] ="Y92Wndb8-SM";
        Data.youtubeName[238] = "PlayToys 239";        Data.youtubeImage[238] = "-N60%20(239).jpg";
        Data.youtubeLink[239] ="O_PxGwq1B8U";
        Data.youtubeName[239] = "PlayToys 240";        Data.youtubeImage[239] = "-N60%20(240).jpg";
        Data.youtubeLink[240] ="JD_NkHVK7Rc";
        Data.youtubeName[240] = "PlayToys 241";        Data.youtubeImage[240] = "-N60%20(241).jpg";
        Data.youtubeLink[241] ="fRm7LnRcNko";
        Data.youtubeName[241] = "PlayToys 242";        Data.youtubeImage[241] = "-N60%20(242).jpg";
        Data.youtubeLink[242] ="kbfYQdfb80A";
        Data.youtubeName[242] = "PlayToys 243";        Data.youtubeImage[242] = "-N60%20(243).jpg";
        Data.youtubeLink[243] ="kdJZqaEeqNY";
        Data.youtubeName[243] = "PlayToys 244";        Data.youtubeImage[243] = "-N60%20(244).jpg";
        Data.youtubeLink[244] ="UulrvUNDi4s";
        Data.youtubeName[244] = "PlayToys 245";        Data.youtubeImage[244] = "-N60%20(245).jpg";
        Data.youtubeLink[245] ="_KcqbHQdK2E";
        Data.youtubeName[245] = "PlayToys 246";        Data.youtubeImage[245] = "-N60%20(246).jpg";
        Data.youtubeLink[246] ="BviCi-I8www";
        Data.youtubeName[246] = "PlayToys 247";        Data.youtubeImage[246] = "-N60%20(247).jpg";
        Data.youtubeLink[247] ="RxfD6dJsakQ";
        Data.youtubeName[247] = "PlayToys 248";        Data.youtubeImage[247] = "-N60%20(248).jpg";
        Data.youtubeLink[248] ="-x0_eQSO4uI";
        Data.youtubeName[248] = "PlayToys 249";        Data.youtubeImage[248] = "-N60%20(249).jpg";
        Data.youtubeLink[249] ="2KZWx-gA4_I";
        Data.youtubeName[249] = "PlayToys 250";        Data.youtubeImage[249] = "-N60%20(250).jpg";
        Data.youtubeLink[250] ="RQ8AR33Z1Bc";
        Data.youtubeName[250] = "PlayToys 251";        Data.youtubeImage[250] = "-N60%20(251).jpg";
        Data.youtubeLink[251] ="VyCC4wzDctw";
        Data.youtubeName[251] = "PlayToys 252";        Data.youtubeImage[251] = "-N60%20(252).jpg";
        Data.youtubeLink[252] ="ffZZn1jRmrs";
        Data.youtubeName[252] = "PlayToys 253";        Data.youtubeImage[252] = "-N60%20(253).jpg";
        Data.youtubeLink[253] ="wsCa8CF9cYw";
        Data.youtubeName[253] = "PlayToys 254";        Data.youtubeImage[253] = "-N60%20(254).jpg";
        Data.youtubeLink[254] ="0uS8ipMblAw";
        Data.youtubeName[254] = "PlayToys 255";        Data.youtubeImage[254] = "-N60%20(255).jpg";
        Data.youtubeLink[255] ="E-bYpjjlmZ0";
        Data.youtubeName[255] = "PlayToys 256";        Data.youtubeImage[255] = "-N60%20(256).jpg";
        Data.youtubeLink[256] ="wsjKEW6sVOE";
        Data.youtubeName[256] = "PlayToys 257";        Data.youtubeImage[256] = "-N60%20(257).jpg";
        Data.youtubeLink[257] ="uu5FT-SarDs";
        Data.youtubeName[257] = "PlayToys 258";        Data.youtubeImage[257] = "-N60%20(258).jpg";
        Data.youtubeLink[258] ="MWOnYI1XQ4E";
        Data.youtubeName[258] = "PlayToys 259";        Data.youtubeImage[258] = "-N60%20(259).jpg";
        Data.youtubeLink[259] ="J4h05gmfNRA";
        Data.youtubeName[259] = "PlayToys 260";        Data.youtubeImage[259] = "-N60%20(260).jpg";
        Data.youtubeLink[260] ="6_6AsobzZtI";
        Data.youtubeName[260] = "PlayToys 261";        Data.youtubeImage[260] = "-N60%20(261).jpg";
        Data.youtubeLink[261] ="1_E4pVqzj0A";
        Data.youtubeName[261] = "PlayToys 262";        Data.youtubeImage[261] = "-N60%20(262).jpg";
        Data.youtubeLink[262] ="LJ_yyLoRvV4";
        Data.youtubeName[262] = "PlayToys 263";        Data.youtubeImage[262] = "-N60%20(263).jpg";
        Data.youtubeLink[263] ="xOGliaFxeAM";
        Data.youtubeName[263] = "PlayToys 264";        Data.youtubeImage[263] = "-N60%20(264).jpg";
        Data.youtubeLink[264] ="PG1GpxNMMZE";
        Data.youtubeName[264] = "PlayToys 265";        Data.youtubeImage[264] = "-N60%20(265).jpg";
        Data.youtubeLink[265] ="DeqwH4-Fjck";
        Data.youtubeName[265] = "PlayToys 266";        Data.youtubeImage[265] = "-N60%20(266).jpg";
        Data.youtubeLink[266] ="kCMwoNMyp0c";
        Data.youtubeName[266] = "PlayToys 267";        Data.youtubeImage[266] = "-N60%20(267).jpg";
        Data.youtubeLink[267] ="Pu7lPEeUKUY";
        Data.youtubeName[267] = "PlayToys 268";        Data.youtubeImage[267] = "-N60%20(268).jpg";
        Data.youtubeLink[268] ="hH8UkDYzQnY";
        Data.youtubeName[268] = "PlayToys 269";        Data.youtubeImage[268] = "-N60%20(269).jpg";
        // The three arrays are parallel: an entry is only whole when the same index is used in all
        // three. Shifting one array's values without the other two would pair a link with another
        // entry's name and image.
        Data.youtubeLink[269] ="WdDlMUjTwS0";
        Data.youtubeName[269] = "PlayToys 270";        Data.youtubeImage[269] = "-N60%20(270).jpg";
        Data.youtubeLink[270] ="zbZm99ba8EU";
        Data.youtubeName[270] = "PlayToys 271";        Data.youtubeImage[270] = "-N60%20(271).jpg";
        Data.youtubeLink[271] ="Za-u1raSY8U";
        Data.youtubeName[271] = "PlayToys 272";        Data.youtubeImage[271] = "-N60%20(272).jpg";
        Data.youtubeLink[272] ="ElN8cf8YxzA";
        Data.youtubeName[272] = "PlayToys 273";        Data.youtubeImage[272] = "-N60%20(273).jpg";
        Data.youtubeLink[273] ="eqHQ_5SPh98";
        Data.youtubeName[273] = "PlayToys 274";        Data.youtubeImage[273] = "-N60%20(274).jpg";
        Data.youtubeLink[274] ="gQzBy3XSb4E";
        Data.youtubeName[274] = "PlayToys 275";        Data.youtubeImage[274] = "-N60%20(275).jpg";
        Data.youtubeLink[275] ="xatKlcd33AQ";
        Data.youtubeName[275] = "PlayToys 276";        Data.youtubeImage[275] = "-N60%20(276).jpg";
        Data.youtubeLink[276] ="OS6cK0bEuyc";
        Data.youtubeName[276] = "PlayToys 277";        Data.youtubeImage[276] = "-N60%20(277).jpg";
        Data.youtubeLink[277] ="qJ1ff7tiHQ8";
        Data.youtubeName[277] = "PlayToys 278";        Data.youtubeImage[277] = "-N60%20(278).jpg";
        Data.youtubeLink[278] ="-TopJWkv10s";
        Data.youtubeName[278] = "PlayToys 279";        Data.youtubeImage[278] = "-N60%20(279).jpg";
        Data.youtubeLink[279] ="XxPXAe78mbE";
        Data.youtubeName[279] = "PlayToys 280";        Data.youtubeImage[279] = "-N60%20(280).jpg";
        Data.youtubeLink[280] ="ATcq_oJBoW8";
        Data.youtubeName[280] = "PlayToys 281";        Data.youtubeImage[280] = "-N60%20(281).jpg";
        Data.youtubeLink[281] ="h0bBZtihXhI";
        Data.youtubeName[281] = "PlayToys 282";        Data.youtubeImage[281] = "-N60%20(282).jpg";
        Data.youtubeLink[282] ="QYhdBaPMhbc";
        Data.youtubeName[282] = "PlayToys 283";        Data.youtubeImage[282] = "-N60%20(283).jpg";
        Data.youtubeLink[283] ="8RelgOg4tcA";
        Data.youtubeName[283] = "PlayToys 284";        Data.youtubeImage[283] = "-N60%20(284).jpg";
        Data.youtubeLink[284] ="FjGsX94OEu8";
        Data.youtubeName[284] = "PlayToys 285";        Data.youtubeImage[284] = "-N60%20(285).jpg";
        Data.youtubeLink[285] ="82SiDHmILQ4";
        Data.youtubeName[285] = "PlayToys 286";        Data.youtubeImage[285] = "-N60%20(286).jpg";
        Data.youtubeLink[286] ="xKA9GP-Fpaw";
        Data.youtubeName[286] = "PlayToys 287";        Data.youtubeImage[286] = "-N60%20(287).jpg";
        Data.youtubeLink[287] ="RH-cSxEpUCk";
        Data.youtubeName[287] = "PlayToys 288";        Data.youtubeImage[287] = "-N60%20(288).jpg";
        Data.youtubeLink[288] ="nW-raU1DinU";
        Data.youtubeName[288] = "PlayToys 289";        Data.youtubeImage[288] = "-N60%20(289).jpg";
        // Index 289 leaves eleven entries after it, indices 290 to 300, which still follow the
        // same index-plus-one numbering up to 301.
        Data.youtubeLink[289] ="g1e_K30VFIM";
        Data.youtubeName[289] = "PlayToys 290";        Data.youtubeImage[289] = "-N60%20(290).jpg";
        Data.youtubeLink[290] ="0fFESLAydZg";
        Data.youtubeName[290] = "PlayToys 291";        Data.youtubeImage[290] = "-N60%20(291).jpg";
        Data.youtubeLink[291] ="qq3nNRhlbVU";
        Data.youtubeName[291] = "PlayToys 292";        Data.youtubeImage[291] = "-N60%20(292).jpg";
        Data.youtubeLink[292] ="7AcV_Bbj5eA";
        Data.youtubeName[292] = "PlayToys 293";        Data.youtubeImage[292] = "-N60%20(293).jpg";
        Data.youtubeLink[293] ="hdWxfqUVrlg";
        Data.youtubeName[293] = "PlayToys 294";        Data.youtubeImage[293] = "-N60%20(294).jpg";
        Data.youtubeLink[294] ="Pn2nqdyNAxk";
        Data.youtubeName[294] = "PlayToys 295";        Data.youtubeImage[294] = "-N60%20(295).jpg";
        Data.youtubeLink[295] ="_KDrqy-K28o";
        Data.youtubeName[295] = "PlayToys 296";        Data.youtubeImage[295] = "-N60%20(296).jpg";
        Data.youtubeLink[296] ="-nKhmCwvpxg";
        Data.youtubeName[296] = "PlayToys 297";        Data.youtubeImage[296] = "-N60%20(297).jpg";
        Data.youtubeLink[297] ="PXIkzL_RE7M";
        Data.youtubeName[297] = "PlayToys 298";        Data.youtubeImage[297] = "-N60%20(298).jpg";
        Data.youtubeLink[298] ="BO5gEDFNvGc";
        Data.youtubeName[298] = "PlayToys 299";        Data.youtubeImage[298] = "-N60%20(299).jpg";
        Data.youtubeLink[299] ="vK5IkPxsSfQ";
        Data.youtubeName[299] = "PlayToys 300";        Data.youtubeImage[299] = "-N60%20(300).jpg";
        // Index 300 is the last slot written and equals Data.count minus one (301 - 1). Appending
        // a 302nd entry means writing index 301 in all three arrays, setting count to 302, and
        // having arrays at least 302 long; otherwise the write throws
        // ArrayIndexOutOfBoundsException and onCreate stops there.
        Data.youtubeLink[300] ="d9JBwSilJC4";
        // The last name and image number, 301, equals Data.count, as the rule "number = index + 1"
        // gives for index 300.
        Data.youtubeName[300] = "PlayToys 301";        Data.youtubeImage[300] = "-N60%20(301).jpg";

    }

    /**
     * onResume runs only after onCreate has finished, so all 301 entries are in place before the
     * hand-off is scheduled. The 1500 ms are counted from here, not from launch, so the total time
     * on the splash is the time spent in onCreate plus the delay.
     */
    @Override
    protected void onResume() {
        // Required like super.onCreate; leaving it out raises SuperNotCalledException.
        super.onResume();

        // The static field keeps a strong reference to this activity, and nothing in this class
        // clears it. It therefore still points here after finish() in onPause, until some other
        // assignment replaces it.
        ActivityNavigation.context=Logo.this;

        // Data.context receives the same activity at the same moment, so during the splash both
        // static context fields refer to one instance.
        Data.context = Logo.this;
        // These three static AdMob fields are set to 0, true and true on every resume of the
        // splash. Static values survive across activity instances, so this restores the same
        // starting values even if an earlier run in the same process changed them.
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
        AdMob.firstTime = true;
        // The no-argument Handler binds to the looper of the thread that creates the activity,
        // the main thread, so the navigation runs on the UI thread. The delay is 1500 ms, so the
        // splash stays visible for about 1.5 seconds after each resume.
        handler.postDelayed(new Runnable() {
            // As an anonymous class created inside an instance method, this Runnable holds an
            // implicit reference to Logo.this. The message queue therefore keeps the activity
            // reachable until the runnable runs or onPause removes it.
            @Override
            public void run() {
                // Runs on the main thread after the delay. It goes through ActivityNavigation,
                // which was given this activity as its context just before the post.
                ActivityNavigation.GoToMainActivity();


            }
        }, 1500);
    }

    /**
     * When the hand-off starts another activity, Android pauses this one before the new activity
     * resumes. The finish() below therefore runs after that launch has already been requested and
     * does not cancel it.
     */
    @Override
    protected void onPause() {
        // The same superclass requirement as in onCreate and onResume applies here.
        super.onPause();
        // Any pause ends this screen, including the pause caused by opening the main activity. So
        // it never stays on the back stack, and pressing back from the main screen does not return
        // here. Because the instance finishes on its first pause, onResume runs at most once per
        // instance. A navigation that has not run yet is dropped, so leaving the splash early
        // does not open the main screen.
        handler.removeCallbacksAndMessages(null);
        // finish() only asks the system to tear the activity down; onStop and onDestroy follow
        // later. The static fields written in onCreate and onResume are left as they are.
        finish();
    }
}
