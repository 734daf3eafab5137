/*
 * Supplies a fixed set of text values, one per public no-argument method, each built only from
 * string literals and handed back with no input, no fields and no side effects. The methods never
 * call one another, so there is no path between them and no required order: any method may be
 * called any number of times, on any instance, and gives the same characters every time. They
 * differ only in how the value is produced, which matters when results are compared by reference.
 * Some join two literals with += at run time, some return a literal held in a local variable, and
 * some return the literal directly.
 */
package dcloud.bfEKNO.ctA088.p274cf07a97c8429c9d1595c6682aa822;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and all
 * instances behave alike. None of the methods is static, so callers still need an instance to
 * reach them, even though no method reads anything from this.
 */
public class C2852795e94994c1fa19c4f37751a5da2 {
    /**
     * Joins two literals at run time: "uJqU61Zo" followed by
     * "PortC2852795e94994c1fa19c4f37751a5da2df" gives
     * "uJqU61ZoPortC2852795e94994c1fa19c4f37751a5da2df". The local is not final, so the += is not
     * a constant expression. Java therefore creates a new String on each call. Two calls return
     * equal text but distinct objects, so == between them is false and equals is the only reliable
     * comparison.
     */
    public String get003454c36f28456bab91d957e900fbd3(){
        String object = "uJqU61Zo";
        // Rebinds the local to a new String rather than altering the first one. Java strings are
        // immutable, so the literal "uJqU61Zo" stays as it was, and any other code using that same
        // literal is unaffected by this step.
        object += "PortC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Follows the same two-part shape as the method above, with only the characters changed. It
     * also allocates one new String per call, so a caller invoking it inside a tight loop creates
     * one object per iteration. Caching the returned value avoids that and changes nothing else,
     * because the text never varies.
     */
    public String get0066d0f5fabe41dd8eb7edcd67e7da7a(){
        String object = "kbFCeeHm";
        object += "RZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0138ccb56c4c4286ab4187e33ef9b103(){
        String object = "CPOeOQbj";
        object += "YJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0141ee6abd8b4bc5a0d573e2acc3fe7a(){
        String object = "g2v5L6ju";
        object += "xOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get039d16787e4e4882931eec584801f9fc(){
        String object = "fhsCVbJB";
        object += "9DrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get04789ef1514e47f1a2b539dc22fe1561(){
        String object = "r6TG97ih";
        object += "1wrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get04904291d7464d269521568cd80fe56f(){
        String object = "ofiVESI0";
        object += "LYrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0494bc82ff934722a16b250a9a8edf45(){
        String object = "jYhLESdq";
        object += "ClrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get04bb8fb9d12540b8972d4d7bf6f28ebc(){
        String object = "hVj1P7sX";
        object += "dJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get04de04e99fa3494cb324d40ee64569b0(){
        String object = "Fq8GFjpc";
        object += "8GrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0594c7dd59204880b50843d14c4b5e95(){
        String object = "LbhiIx96";
        object += "VjrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get072162bba2704741a25783aabcbeedf6(){
        String object = "p3T6d4UO";
        object += "pvrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get074f2d1a936e4ef8ad9f9ca9ffbad976(){
        String object = "YOoebkVx";
        object += "wtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0785042550f14a77b27fe95b31fa6a9a(){
        String object = "YDiNmrUz";
        object += "r2rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get07dbfdd5181a4aec912ffbb98b553850(){
        String object = "kSgNV8Vu";
        object += "GurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get08289a14e3d1484fbf2484107336de0b(){
        String object = "gdCVTfBZ";
        object += "3WrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get08b78b1bbdca4bf892ff2f2092893eb5(){
        String object = "jghHzvvF";
        object += "ywrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get08bc781bfe84405081c4401886f78293(){
        String object = "I1RjEDZp";
        object += "15rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0a89e7fac5ba467d9f6a3cba5b64bc74(){
        String object = "qYjdTI0E";
        object += "kwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0b18039b114c4dfdb5b9d008759e95e7(){
        String object = "taVuNNzP";
        object += "VTrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0b72d240a9f947449c70079608513939(){
        String object = "0cF1JVlg";
        object += "NRrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0b7bec4e33364d318540e25c17c42de8(){
        String object = "O0fvZmNP";
        object += "QartC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0c9bf5643e354bea96b680913956f41e(){
        String object = "44Gfm5By";
        object += "EZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0d0f47849eee45778b0f350cd3a2b340(){
        String object = "oayC8oDd";
        object += "j9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0e7b28db86b2400d9e8b13fa6ec18d32(){
        String object = "VMseUBp0";
        object += "2FrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0f0be91d2cff479e96998ab97de237e2(){
        String object = "fpGPqs3f";
        object += "36rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get0fd28232aada4ee1adb8f43eeadb6df8(){
        String object = "7ykvaA19";
        object += "4mrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1011304e01f34b4cb0be31d90de49ad7(){
        String object = "7D58tHzi";
        object += "BartC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1018d50d3cbc4e639fdab0d7b84e88f8(){
        String object = "ySWEW2Aw";
        object += "N4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get102754376a784d2b999c8c5fcc74ed17(){
        String object = "mHK583Og";
        object += "wZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get10ce5fc7470d43a597273c0636ce97a6(){
        String object = "1XvepUzI";
        object += "VyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get10edde0ad3a845d0bdc87a891692a3f3(){
        String object = "qFUVddO7";
        object += "PbrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get11170de3b850465f9859bdbceab90a1d(){
        String object = "nn0ABjCM";
        object += "FLrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get119e2e4cb308427b98dfd4a167f251e7(){
        String object = "pnzxv803";
        object += "TSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get11f8df50c03c4f2fa38ff3c2bc410376(){
        String object = "qWiMI1kf";
        object += "EurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get121eb7c1c03d4a40aad1eca0b6530e01(){
        String object = "cIkYhwJV";
        object += "40rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get122855f333d3420081b5659e6fb5e024(){
        String object = "tYXag7bq";
        object += "03rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get122ed9d1fc9d4af199be870f3b4fda59(){
        String object = "GsjHAl6D";
        object += "ZqrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1298d911413248f2aa4a39092ba5d51e(){
        String object = "ahxzSeqo";
        object += "iertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get133208f06c4041bcbb1014c0f5f68651(){
        String object = "uiNws9Wk";
        object += "JDrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get136adb4a0eb644aa8a6063721565690c(){
        String object = "on95D3zi";
        object += "ALrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get13f7dee18c104356803ab2074912e5b0(){
        String object = "gQwdcY5d";
        object += "MGrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get147c7709712c4a519358da9b80eb0e2a(){
        String object = "nn558zJG";
        object += "6KrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get147ff5003e954efab7a8f798d0d9a76a(){
        String object = "sy0iSMqH";
        object += "P8rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get14c8131df9094ef0a692ad164a198ecd(){
        String object = "IMnsrf78";
        object += "fortC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1556780c805341199c51f6ffa1457ab9(){
        String object = "pm0vRvqc";
        object += "mVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1591e97078084c2191db331760188983(){
        String object = "eYUdG7pf";
        object += "clrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1612fdc9a3434c688a276694ee5dfc69(){
        String object = "PG1wrnnQ";
        object += "tLrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get184f63da06de4ed9a18a7da93177652e(){
        String object = "ZlqUO7uL";
        object += "hprtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1903e3762a314818907b2d18078867f7(){
        String object = "0J6uPDH3";
        object += "MwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get19c0c367874942aba8d3aa1973cc0c8e(){
        String object = "1AGizvQM";
        object += "EtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1a8a5a8730454ad890242535a0334e9f(){
        String object = "b5IE5fPi";
        object += "PwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1bc5899151da4a5b8c919bfb3fb47929(){
        String object = "9gJk7Tj2";
        object += "DIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1cad291b5d7c4ff5bdaeae902a128883(){
        String object = "VsZVSZAY";
        object += "dzrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1cd14fb77bf945758474be2dd3be5423(){
        String object = "qx19mQ8W";
        object += "gHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1cdcc3f5e63346b6a3f5ec61eb324414(){
        String object = "HwyNb4BS";
        object += "SYrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1d0813af23fc43f1a577062fb32cb2d2(){
        String object = "QPn9V8y2";
        object += "65rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1dfc3c8db7524629a1553e19c8e82bb6(){
        String object = "x2q5FS1g";
        object += "omrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get1f0335e85ab14f869dd02722342dd5f0(){
        String object = "NG1iP8CH";
        object += "cXrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get20cbed5ac6b34a9ba74d1de3177769eb(){
        String object = "Zu7EDUN3";
        object += "pCrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get210f1eef2fa64e5f878f82794bc1a705(){
        String object = "Edsd49bh";
        object += "K4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get21856883bc9f42478c7bd3a24fc45e61(){
        String object = "Gmc1UEA0";
        object += "WsrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2301df2e5dd04491bc69d5fa488759d8(){
        String object = "SF6LxzQX";
        object += "gRrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get230f1f3795d74e999a5498cc66848e9f(){
        String object = "Wkopy38V";
        object += "YSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get235ea4c3b51d410688c2e22c08a33bf7(){
        String object = "v0vctv6D";
        object += "U8rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get237fd02cbf07422a8513be2849d824c8(){
        String object = "FFReGGh4";
        object += "F9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get24115a35d24c4693bc0897e5ce74d241(){
        String object = "IFdppwIX";
        object += "CcrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get24424bf5565f48fab2feca6d116a1fd8(){
        String object = "7b7IloDf";
        object += "WfrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get24536d59fff74818ad28cb45a22ad714(){
        String object = "ccI1ZFi7";
        object += "aHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2456a49323594113842b26dc71fdad74(){
        String object = "yuCvpYc1";
        object += "WKrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get24fdb72684db48238572483776d20fdd(){
        String object = "qtACAC7N";
        object += "IPrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get254e0b9311d74cba8fd0e8037b225afa(){
        String object = "b9ejUjpi";
        object += "j7rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get26256a9d34c74dba84efd716cabda008(){
        String object = "r6X9PzHS";
        object += "ncrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get268b9cf19be44be0a22cac0397e917bd(){
        String object = "OW7PAOBo";
        object += "PbrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Assigns one complete literal to the local and returns it unchanged, so no concatenation
     * happens at run time. String literals are interned, so every call returns the very same
     * instance, which is == to any identical literal elsewhere in the program. This differs from
     * the two-part methods above, where each call builds a fresh object.
     */
    public String get26a1da4afae544a5a7659f6801bb527a(){
        // The value matches what a two-part split would yield once joined, so moving between the
        // split and single-literal shapes leaves equals results intact. Only object identity
        // changes.
        String object = "fbXd7FmdQYrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get27034dc2276d49eb9c2d51d9cd073832(){
        String object = "mAXUcc2K";
        object += "PSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2793de52a1404812917c41b2150f613b(){
        String object = "V0vWD9AT";
        object += "pyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get27f361f94d4646428fe2fb8be77d6f92(){
        String object = "aEkhXul1";
        object += "DtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2820c2b73df743bba293f8b24dcca676(){
        String object = "mhFpmnZD";
        object += "cSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Splits its literals at a different point from the earlier methods. The first part ends in
     * "rt" and the second starts at "C", giving "icWlq1Pbqvrt" +
     * "C2852795e94994c1fa19c4f37751a5da2df". The joined text has the same tail as its neighbours.
     * The split point is invisible to callers, and the result is again a new object per call.
     */
    public String get29428ef606ea4809b2ce9f10f5664c38(){
        String object = "icWlq1Pbqvrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2957ca512285427691b304da8d460a34(){
        String object = "CUJd2wextvrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Uses the single-literal shape with no run-time join, so every call returns the same interned
     * instance. The methods just before and after it use the two-part shape and do not, so callers
     * in this region cannot assume a uniform identity behaviour.
     */
    public String get2a2055ce413f449a94593ca443e4c0af(){
        String object = "F54hxHb5JyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2a5021d958f94f3e8d397ac4a1e30186(){
        String object = "k4CkwepslMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2b09678b9bfa4c95b4a5ab2bfd169b68(){
        String object = "DcpTkwMo";
        object += "4urtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2c1a06fab2764cd2aaa6ae659d10ff5a(){
        String object = "468WJvljCMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2c3a22c2c0f74be088a58c01b2fbb586(){
        String object = "2eNOzGnm";
        object += "IurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2cd88c39a8374e17b7aef3cbd481fcf7(){
        String object = "0Bnh9YxvCtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2d245c2d9a954420a168532d9342e821(){
        String object = "DYoPi59t";
        object += "burtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2da38b5686b5491fb614265d1b42c68b(){
        String object = "in7fEaYA";
        object += "pQrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2e5f806a953f4af2b396dbeb574faf7d(){
        String object = "B9iUD56i";
        object += "d3rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2f13069326624bddbaf326ddebe071ef(){
        String object = "MUWesuuTTurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get2fad0d8c4991427b8e0e9ca3cb4af531(){
        String object = "ZQD5xoqomUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3076903624d54d2786e9205b544f0b20(){
        String object = "qbDZiV4U";
        object += "6IrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get307d19a09c1f4b3da91fbbe4ddf1a253(){
        String object = "HgcsABWm";
        object += "4trtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get30a21735f39a4bad88ba9d1e78f1c6d9(){
        String object = "wbxajliF";
        object += "5qrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get30bfb5118f0342e79f3c8996ef6a4b4f(){
        String object = "gXcxbp8T";
        object += "InrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3230a98440674031957c27ef5b7e5691(){
        String object = "x0HPVDGX";
        object += "AurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get32490557f93b49b8ac5299de3638deac(){
        String object = "w4EnIzIg";
        object += "portC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get326076aeb5f74bef96703a427a1d75b2(){
        String object = "mDy7jihG";
        object += "aprtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get33f423b3194e4952b97cfdf2cb2bcf60(){
        String object = "LDLgFAvo";
        object += "EZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get342bd2ed36674e52bf4b97b93c756b58(){
        String object = "nfIxeZBs";
        object += "cUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get34d9fd41dba44a48920047108bb4eb12(){
        String object = "kqj1T71T";
        object += "RTrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get357f57e78e9a4cd1bef9ce7de3b111f0(){
        String object = "ggB16v4r";
        object += "YirtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3615ed1044b64f1d841177180b5ed720(){
        String object = "f9hTPxvB";
        object += "ihrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get36da8925dff14ac58a284dfcc48bd21f(){
        String object = "mx6IUQbx";
        object += "b8rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get37add2b71c1848c989ada99b1734bded(){
        String object = "tJ4RFlSghurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Has the same single-literal shape as its neighbours. The space before the opening brace has
     * no effect on behaviour or on the returned value.
     */
    public String get37f3a1c1dc99423090714beb43519688() {
        String object = "DHHHxW9EUZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get38351da2f4cc4d28b1e5fd114bc90bf2(){
        String object = "WyCgst4I";
        object += "SWrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get383f4fba8f304495be9c75a151e631ab(){
        String object = "nnIPlJ0S";
        object += "O2rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get38ac998bd0b441e7858e06ccbbeb1bdd(){
        String object = "PaIx8NlL";
        object += "sGrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get38ae8b9067ac4aeea8298bb99b7309e6(){
        String object = "WxcaAgGx";
        object += "PDrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get38ce6397bb114c5eb4a20ba865ace791(){
        String object = "CmDEn7ho";
        object += "40rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get38d0542482254e499310ae5c033e890b(){
        String object = "iz2S1R66";
        object += "fCrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get38d6bbb21c2c4325a6fc5fd874458f38(){
        String object = "HTGBLjZ0";
        object += "GirtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get392ec41f3ad54b82b51215e6c0d6ba47(){
        String object = "wuP2lY6S";
        object += "IXrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3aa9132a23fb4908aa9ccfd25afdf4d9(){
        String object = "7LhLfvZL";
        object += "mrrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3b58bd68203a4c3c8bdac51082190362(){
        String object = "zpKUOy3y";
        object += "YurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3c3fe8a622a448adb357ee28eac4911a(){
        String object = "QVaCTw57";
        object += "JIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3d3427c31e2048b0a658c7931e79d810(){
        String object = "cf665Uaj";
        object += "ayrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3f244b36d8cc4bcf8bcb510b5d1e8deb(){
        String object = "jvObJLZb";
        object += "oqrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3f57957c0da5408a960173e3458820c1(){
        String object = "sy5q20uv";
        object += "WUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get3f98506788b74addb9b2b7d22ab3f8e6(){
        String object = "kKjwS7jv";
        object += "MortC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get40682a9a22d94720a273d65569fd6b07(){
        String object = "7QzZyxrw";
        object += "wertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get41283531452743d894a06e0bdbc7af55(){
        String object = "7hbb1rEd";
        object += "VirtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get417562c8d9ee4c68956e68f486d0ff83(){
        String object = "Zz6WxauB";
        object += "ESrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get425d0d145f6148d5ae0d7d77ae5c4a74(){
        String object = "TgkdHPUU";
        object += "iVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get42811446f80f40eba1cc16f64550a301(){
        String object = "PZLxiZDv";
        object += "xvrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get428c556b6b784c2c85d568b6288aed03(){
        String object = "nbvhyLrh";
        object += "EertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get43f880deb32c4a9f8d791917934c02a7(){
        String object = "IWhOPyHP";
        object += "oyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get441af9391e0940d5b87cddb6c8ba194d(){
        String object = "6Bio8GUQ";
        object += "5VrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get44bf6051934d4a4697d55370592fccfc(){
        String object = "PKcwXiI5";
        object += "WKrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get45fdbfa6b09840f9a3e0907a5c1fc715(){
        String object = "DqsQSn9Y";
        object += "ogrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4616c99585074e72acc79d57b0534fb7(){
        String object = "R7SWfheF";
        object += "k9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get46e4986690664121a4eaddfc92a179c6(){
        String object = "Wpy3GvzQ";
        object += "XwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4725111b0c9c48689891e7f8205f2380(){
        String object = "l8IlBjis";
        object += "ENrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get47773307b4ab41228d93ae69373ee171(){
        String object = "LSEl50L6";
        object += "ckrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4793fc7dff5e47e096cce0aa91ce7fb1(){
        String object = "l1BQazUO";
        object += "qBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get48106ded3b5e43df89317cad11969245(){
        String object = "S05Lk4sb";
        object += "LkrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get48cda0fb4e674922a425736fe5917493(){
        String object = "p4Dva6NK";
        object += "dJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get49646aee7ba44c068755e66b447868e6(){
        String object = "PPoXgeYL";
        object += "KxrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4972cca53607466f8cef0bed4fe1538b(){
        String object = "57ktFUqb";
        object += "UmrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4a21579c24a94fbf848ac42e461618b9(){
        String object = "Pj7iqhSc";
        object += "i0rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4a86765bd652415fa33f0c1a3cde8605(){
        String object = "IsRYEmel";
        object += "hErtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4ba2d6872f904360af9faaa7ecba4b5b(){
        String object = "XCV5vZua";
        object += "0grtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4c1329a967324a229d702f97ef2a3b9c(){
        String object = "X9A8LZzQ";
        object += "a6rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4c33dde8626a4785b1dc2cc5bf4cc08e(){
        String object = "rnSILurB";
        object += "sBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4c8460c41d0f4292bac32a6e8a9bf665(){
        String object = "LsqhjgFj";
        object += "NlrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4cfa259204ee4776b3c7551aaf549dfb(){
        String object = "GlAy0P5z";
        object += "WJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4df1ebb07e444eb582adbd19788dfed1(){
        String object = "efOLwZCr";
        object += "R2rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4ead88ffb7b8481fb8dae1d98fad2dcc(){
        String object = "ox8PeDTP";
        object += "63rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get4f86931128a54c8baac1b25766d324cd(){
        String object = "tTSFLoQh";
        object += "yjrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5195003735d6498fbe03ba3a161cda52(){
        String object = "LfKNMvpG";
        object += "EprtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get51f7ecca46d8412ca35658797b7066ca(){
        String object = "H705hpS8";
        object += "71rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5249f58541f34f03920a840493bb0ba4(){
        String object = "N8dhTMVO";
        object += "xfrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get525c751c8675474dbd1e4e757200f147(){
        String object = "QM08sPNq";
        object += "yUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get52877e463b0344188eb4be2a3c31fa15(){
        String object = "ZgdazD2s";
        object += "eMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get52e2c486b3ad44caa1853148f9e68e8e(){
        String object = "Nfsguk71";
        object += "lwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5308e330e91a4beeb2c17b021773f3be(){
        String object = "fKMEBfSb";
        object += "3qrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get534764f96257407fb46b9d0d57cee94a(){
        String object = "j9RRghtW";
        object += "5trtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get53c8de79dd8344df8078a0c32ff5f5fe(){
        String object = "QzWicY7T";
        object += "gNrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get54c9303e373d40f1b4af689957ef8d04(){
        String object = "VrDKgdsX";
        object += "jvrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get55b686fe2322457795cc58c0076c3992(){
        String object = "pD8XWluU";
        object += "TErtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get57f469c9f34e413cabc3fbd2cbbb58b3(){
        String object = "uHJ96WPm";
        object += "aqrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get580f21eb7b284c258fe081e922c36c3f(){
        String object = "yA7noxfp";
        object += "YXrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get59c8eae2f9154b0382611754da616227(){
        String object = "8boVglK7";
        object += "NqrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get59d32798389d4f94a1a8f775da633d3d(){
        String object = "DisdHm3H";
        object += "jjrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5b184dd369754f39ac7fa0fa44af315d(){
        String object = "a5Gj68gY";
        object += "uMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5ba7d262ceca45c99343462853bc44ce(){
        String object = "ZCYutxVo";
        object += "dcrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5babd7331ddf4e3fb38f627fe51bdfec(){
        String object = "izwLh4nW";
        object += "wBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5bb941c03f2847018d1927515f23b2df(){
        String object = "vgNTCUMq";
        object += "iJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5c177a354fa94c03966dfbe4c32e6e15(){
        String object = "XDCProJo";
        object += "NTrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5cf72b1e0fd04bccaacb5eeef605d6cc(){
        String object = "MAUHfQnP";
        object += "PHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5d1c00288338418fbef63c89d9662ba2(){
        String object = "9CPBZMHT";
        object += "SmrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5e0782b6cf874402b8979db9d168eba9(){
        String object = "D75F3H1m";
        object += "mcrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get5eda7d912d6749f1901499330d27875c(){
        String object = "6xQwahz3";
        object += "qartC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get606ceaf96ec8497bbdc7144be6a56108(){
        String object = "cdTRCKxle4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get60b339a24a55466eb443ad3ff889d576(){
        String object = "4Co8Ps8QLfrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get60da4eb5bd004a0eac1d3da08e689fb6(){
        String object = "9b5hI3mQHfrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get60db632b85d64740a8918f47a65d1a19(){
        String object = "fzUbUgjfJ9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6103e84be0df4d97acf5e7cd5227a753(){
        String object = "paWw8IAjmNrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get61620da08f8a4931b900e00d6a385605(){
        String object = "Y5Wnbf3xeHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get623fd0cfbe7542d4a6c4de5fc5974281(){
        String object = "Gjhpmh9dDrrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get62f6c062b9e64c6db92dfc007f1c372c(){
        String object = "eyxvUNforertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get63857ea900a447eb9f0272ee70e72bc7(){
        String object = "Nt7UZX7iUPrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get658b0987c5e24fed9885df37e3990f3e(){
        String object = "GzEkHdkWO2rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get65f7d6f850194b939af427eeefe2da55(){
        String object = "HLIyzpVWBArtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get66555a01653d41b1aa5f3928f181f12d(){
        String object = "GmfXx2T1XOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Splits after ten characters instead of eight: "Mk5He6aqSN" plus
     * "rtC2852795e94994c1fa19c4f37751a5da2df" gives
     * "Mk5He6aqSNrtC2852795e94994c1fa19c4f37751a5da2df". Where the two parts fall does not change
     * the text. Only the run-time join makes the result a distinct object on each call.
     */
    public String get670b0301c98041d8bc72b31071b42cc4(){
        String object = "Mk5He6aqSN";
        object += "rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Returns the literal without a local variable. The result is identical to the
     * assign-then-return shape: the same interned instance on every call. The local in those
     * methods therefore carries no meaning, and either shape can replace the other without
     * affecting callers.
     */
    public String get688f89003ee042d785ea7bd53f406626() {
        return "QmbNkw6QBJrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get689675ad4afa4393a79e0fca2e399429(){
        String object = "GOdyJGVr";
        object += "O0rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get69991fdf44e14a2b9a07e53883df8fe6(){
        String object = "I1GZzngF";
        object += "cPrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get69c1716b1c6c41b4aeb890a4fc3f9ae1(){
        String object = "djNmmKRu";
        object += "RHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Holds one literal in a local, like the methods that follow. Because the returned object is
     * always the shared interned instance, its identity is stable for the life of the program's
     * class loading. This holds even across separate instances of the class.
     */
    public String get6a2e815b6b9f4737814e1422d8edb8c4(){
        String object = "cEqPF6ZxCertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6a34f1c556824c8e9b6efedfae38ffea() {
        return "ZXE7XXVE5hrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get6aab80e4f15f43cd948744f7c912323c(){
        String object = "Eb35YAx2";
        object += "NertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6b8e26ce961b4de2ac1a9f31057afd6c(){
        String object = "1oZRpvp5";
        object += "UIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6bda473a446247c6a88f966cc562cb54(){
        String object = "A0lWVfXY";
        object += "YtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6c76d15c5ff34458a8f86ff16c110669(){
        String object = "ahVG8dBX";
        object += "wVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6d9a3fd3070d4a51845d897f5a73fcb4(){
        String object = "zJkpJoSE";
        object += "NurtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6e164a911b1c431fa12ae2e439ea80aa(){
        String object = "kdlzIGC7";
        object += "sUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6e2b417b43104743b4649f4fbac2346c(){
        String object = "5gF3xlgD";
        object += "oUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6ee47cacb50f46dbb719b365aa9de3ad(){
        String object = "PpU13HzG";
        object += "MFrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get6f73fa95e0044a3c94adf9e62ef18f53(){
        String object = "ISq8xhTy";
        object += "MSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get707d76044d0d4ce69ed7b88b0822c496(){
        String object = "sQWBTHEU";
        object += "QprtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get708adb913e12484d9511295685565c02(){
        String object = "td1QFEnS";
        object += "ihrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get711821cc9c6f45ccb976ec9240a52bd0(){
        String object = "N7wwAALw";
        object += "nMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get711aaa8a162a47e4bd6e0e76cf45a7d1(){
        String object = "OLlJtHba";
        object += "rBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get714a3352d1ac4b84a03e444ba50bb867(){
        String object = "LWINOioq";
        object += "cxrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get719ff638196f44699e139598876b739f(){
        String object = "oK4qfNpf";
        object += "iKrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get71e8337af2c6461c9f50db45a252db71(){
        String object = "h4B9HGlE";
        object += "bBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get729fc5127af64677bba20fe0b08e799a(){
        String object = "qSRA20Gj";
        object += "9KrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get72bdc3ee85a642838f82639886000c22(){
        String object = "898OfoVu";
        object += "y1rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get72cb07c588b04e1791ab3d3f0a20a5b3(){
        String object = "Yf86Zq7GLjrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get735cbd4b514c4cdd9133c52762ed2047(){
        String object = "veHogbkWafrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get73d0f08f51b343c6b26ae9ee5195d46e(){
        String object = "xLWdaWczqIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get745dc808c4234dbe937470b4cb676dc5(){
        String object = "cSOVXNSWBXrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get775afa0bacc5446cbbdcc35191d8c9e4(){
        String object = "6RZgEkeVXJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7776120516b646a7a292cf9625ebda59() {
        return "ToXlBGqmzprtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get778f6199367642e2be8645baced02fc8(){
        String object = "3G1gyvDM";
        object += "50rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get77a282512bfa4df5b821515904716355(){
        String object = "rn6oQyCt";
        object += "LYrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get77c3ebdc004b448ea8731d16a4485a09(){
        String object = "Ds1EcUhd";
        object += "RyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get780c0c1918a54ae99b7e6892386d1339(){
        String object = "ByaiZ3qjxwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get78fb3df586db4a00a30fc35000f2585e(){
        String object = "wXFJyGVF";
        object += "pertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get792aa44a2bef4e8db11edecfe899ed54(){
        String object = "1ar5tObcxnrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get792bcd9c78894ba1b9f324cef6d46354(){
        String object = "hPqcdQlLYlrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get79403b73f6504db5a7a324f7d48f227f() {
        return "no9bKHfzfsrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get7967f83dfe0a46d4a116de092d5a8d6a(){
        String object = "iD1T80wu";
        object += "94rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7a05aa7bd18e4422a9182cd295a13009(){
        String object = "5GoZmXzLHQrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7a176f566a524b8188da23fac7f659ec(){
        String object = "5YffcpB6MCrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7a29dfa0cb7e48608cf8afaed0e3cb2a() {
        return "S4SgKmqPRLrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get7a2d0d6d6c114bb6aa939840f765bf24(){
        String object = "4qmkcMLcQzrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7aababe466fd45ab82374d1c7a8da20b(){
        String object = "hlCYrEzigkrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7abcac5d247946fabdf606c24b7f9104(){
        String object = "2Ty7jMvFv6rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7b5193e67881492092bdcd44d762bee0(){
        String object = "O21ApSUvSsrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7b5a20899a6c47918718dd006bee9d0e(){
        String object = "iJgAOPhR6PrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7cb27f79eb7244018d16c203a45356b1(){
        String object = "btNJSTyQn2rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7d15520762e14cc0a7de3a926926cdf5(){
        String object = "VK2k3cNoG2rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7df4fca5212b4df8990b82304a9877a1(){
        String object = "f12IZE0QjrrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7e1f6e9b1df14e7cb6952b33a2c5c146(){
        String object = "MDSuPl6MnGrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7f057a50325b419991859ba05f9681ef(){
        String object = "1e0zwSyHaWrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get7f340b005fe44abcba8661c8d994136b(){
        String object = "KBIgsFubBkrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get80291dc14e774fbea94f2ec2623a83e1(){
        String object = "xEbfmQAwbUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get80e87354194c49edbf90328ddc03b9d2(){
        String object = "zVrxGCFIlLrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get81461d27945c48f7a04249ad4ead0b53() {
        return "qelDdYgocIrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get83b10f3d114b41df95ae348d49653f24(){
        String object = "UVsQnkD9";
        object += "nxrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get83da0693c06b4dc98ec635aead52d920(){
        String object = "KCoqX5dmFhrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8435816b39d641149f9ea348a9cbde8d(){
        String object = "zzs8SvEH77rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get85563dbb3b5742e4be42853dd5a70b27(){
        String object = "ssp98JxC5urtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get859599b005364a0bbd397ae8190357d2(){
        String object = "UpYL3Wu7dVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8628eaf2599a411c8b95394f8dbc2a13(){
        String object = "FTjzJaJIeFrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get862eaa8954fe4487af7ae3b665cffc8d(){
        String object = "hyKot6ZbM5rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8882977e92b54de8b33ef47c7760bc98(){
        String object = "J6lsM8Al";
        object += "eOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get88e5167f7dec4451bc5d29cebf8ce43f(){
        String object = "v9BnshaN";
        object += "vArtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8abf139c7a9941168b7da0a5d75e3545(){
        String object = "g8elYjNWqZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8ad5c3ced9104c668e104a9bb778eff4() {
        return "vav7bUARqHrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get8ae5286ab5fc43759ee67f4bc7ce4422(){
        String object = "Cwf4zkcp2IrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8b27fb07f95545439bed795d750ccb9e(){
        String object = "4hz2usq8JNrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8c36cfc15d4d483eb24c2d9c55c6b7fb(){
        String object = "HT6UQayfq4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8c3a07f71b6646789225a5a6112437c8(){
        String object = "2xrCZEJwVrrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8ceb0b82fdd24c41a3c1279c297a47cc(){
        String object = "MBf4EcldHtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8d806c85021a40a6b318bb45af90c77b(){
        String object = "7SXlsgrNHwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8f0291fc21594f1ca6fed6fedccec697(){
        String object = "tzj0gSnE";
        object += "fDrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8f45b34a41bd44d2ad681f3b63a40a55(){
        String object = "eK3LE8Dx85rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8f8a92578807486a95de426eb57e8144(){
        String object = "vttiCV6k9ErtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get8fa0882c2e8e461ea545fb989e6a07c4(){
        String object = "vwf7dCnH";
        object += "FhrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get904ba45937ec4fcaa410b69fa5ec52a9(){
        String object = "fZe29WZYNIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9066260634e04e7a9e91d6ed093f0c5c() {
        return "eaSUE74Y7grtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get913619d796eb4c6891e6655b88cc57a2(){
        String object = "W3o5ZcQXkWrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get92b9277cfb1a47b4ab50409a7aa44283(){
        String object = "d2R8FhSpgxrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get93222fa320bc4aaea6cbf4a067af0eed(){
        String object = "JA2GMn2mCkrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get943cf9c1c17149c099e1b7791d7b1ba0(){
        String object = "UtQzOPj6h1rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9442b320b7f6412886c7c79b720776c9() {
        return "UDmZXlhLH8rtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get9450784e03a047d3b7de597a1c05235e(){
        String object = "4Nlhc36HlJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get946376981bea471581943258b3a8fb01(){
        String object = "ZxS4Ys8vSVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get94b91f9d9d13496195e07ed8539395f2(){
        String object = "Otv6dTVeoOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get957604d34fd847fba398a0058fb842bb(){
        String object = "yYad4KlkigrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get959b17093b69492aa245fbbc9a18871e(){
        String object = "i7TVnNx1CbrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get959db059b20b4b6481b6d323b6a4a440(){
        String object = "6QDecOoYZMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get95b9c986814b4668b4d8d0e5e5893378(){
        String object = "KiuxUg4i";
        object += "DqrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get95c84111db744615bb7fd173920865a2(){
        String object = "KRByX9D4murtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get96f6cf682c1a4016a237b60c2912e34f(){
        String object = "yZEfzEo0KIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get970feccc7ccc4d66bd0e357fb830a34f(){
        String object = "NRdhFyxNrqrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get976e902ca4584a4eb9d7207cad03ebbc(){
        String object = "DaLhJJjQxSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get97c6f74855f148298b669acaba997ce9(){
        String object = "9EJTxu0qkhrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9835ff1fc3f3418fbd9be1d55b2989da(){
        String object = "9MShvIRt6MrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9851e1b02f254a88a481656dc0ff486b(){
        String object = "JWkdc6SvaprtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get98e453bc3652419ca8d99e4a878c951d(){
        String object = "0jyhwwaqXlrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get99041cd7afaa4e35ad0161f7497a1621(){
        String object = "uuBNy0HkXKrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9920a4bc548c4e9a923c1a32ef78e626(){
        String object = "nHUGsNY8PzrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get99587cf3f9a0441c96673ddae993ff10(){
        String object = "EYOvMw3J7zrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get996ac88bc66f4d8cbf0399eba78b7862(){
        String object = "sA9RJmPtOLrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get99adecfe6a73425fb06f93c5e655e657() {
        return "t28g5XGXtartC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String get9a07d5bbe23d4693b99f1d9d97a292b6(){
        String object = "qXGkwxTRg9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9a44ebfe8fc44bec94d02ca61963196c(){
        String object = "bGe866G1zhrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9aeca598da7548a39e6ce846abce59ad(){
        String object = "rRvSxmwtsZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9bbdfd096c00405396507cc89a01941f(){
        String object = "RLvwhffq91rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9d7694f7b8594fec9ba0fcbfe906e71e(){
        String object = "7jzMwccLBirtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9d92b996978748bc8415a5cf7589f875(){
        String object = "KOm1Tz2mcbrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9e7c1e5dfd3c408e934fd2b78f090849(){
        String object = "MNs2QULfv0rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String get9fdbbae0e26b46ae889e5c3590ecca55(){
        String object = "7Nh7J4Vc0QrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta163740d5cbc45b0becf1cf2224ef85d(){
        String object = "cSlupw4f";
        object += "6trtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta224f5349ff04649a0dc6609f8948684(){
        String object = "YXAQ82V4";
        object += "DFrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta240f7c86878484489110d3dca0b657e(){
        String object = "fdxHmBfw";
        object += "FJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta2e15106891248dc89a2900fff65583d(){
        String object = "iUeob73l";
        object += "uMrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta3200e42232741968ea64eea39c4dc0a(){
        String object = "3iOsS7zUPKrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta36aa520db564a00b11f00f3f8e548cc(){
        String object = "PO4yb8g1UhrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta3d49ec1d4664378a1a2f27df926e340(){
        String object = "dMvBMHoYQ4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta41791c8a80247e28bc3f62060e0f156(){
        String object = "m3a8gGjzsirtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta48fde68821442018307ba544d8e9cd7(){
        String object = "ZqlBfRGRafrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta5813c50ca6342678982fc4b6f3bc1f1(){
        String object = "InurIXNrJxrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta5d57bd5a99747e894ba216901179b64(){
        String object = "dMqYcCznCDrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta69ac45a418e413db4da6fc55dbba377(){
        String object = "6ZpLGzcvhErtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta801fc27adb348cd9d23eaad2c400e76(){
        String object = "AbSNhAQJ0yrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta810827fa6a3450db752967e736a5c22(){
        String object = "ggOE4VVqt7rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta82a1a1543914adda86ffe0c406c2d53(){
        String object = "Gn2DCRk1DIrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta86467f208e2400abc95538730a63e62(){
        String object = "gNjz0xsiQzrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta8f654ec10ef4a2bbdc2a065d2c0eb93(){
        String object = "VTrfaM3PBNrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta93cbf3849324f0193e9cd8c6099dcf8(){
        String object = "jqEdJJBq3wrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta96e016f73ea435c91c268f693428fca(){
        String object = "xCV3bH9vK6rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geta9a4bd4897384e8da0513bb9f04c6031(){
        String object = "uoYxCJFGAbrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getaac06822f41a43ecaeb883baa9a07bfa(){
        String object = "TvaZmTbKOFrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getaad8b5e0f55e4607ae93e208aba04166(){
        String object = "86JYng0m";
        object += "f5rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getab18a1afa4194b039e652fc1096e29b6(){
        String object = "eehqGWCqPsrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getaba09ee50f7e4535946898c98443f72b(){
        String object = "EYeluJRZW9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getadca31e435bd451fbbe394e65423f157(){
        String object = "sEoOYtLSQVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getae68a0bcad0c4c9cb525247546065132() {
        return "xH8m4TSLvcrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String getae6a401c17d54915a28caafb85a97777() {
        return "Hg22RAta5ortC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String getaec5e32bb253483aa8c5b261183b2db9(){
        String object = "3ECAdJysYkrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getaee56d62be2a40029af61d7ee3a102ce(){
        String object = "JV6VwZYAMcrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getaf33b92acd4a4676866d70a047baf054(){
        String object = "JVAQR4SI6wrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getaf79dffb4ce34555926b45bd08a253b0(){
        String object = "gd2K8LiNyHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb08e10e832954de58868696190c57e8d(){
        String object = "ymTixnb5RdrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb12e60d31b8447369000394901ba7895(){
        String object = "ignjaO45IOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb19b43ce7d124bd28c8208c0d5f1bff6(){
        String object = "2NF5H1E2osrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb243330cb75a47738563e1c6c8cfe3cc(){
        String object = "bVRcKBb7U3rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb2999368d4d442698a8a98682172249b(){
        String object = "8oEdiXYZCHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb47396ff05f74966b4b3c0b15d82059d(){
        String object = "jnz7EqJILVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb4741ad2a8594cb0857ddfeb8cb5f2f4(){
        String object = "4JM7WU6U1brtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb49f249f85cc4c78a7a5ad5a30ae16fd(){
        String object = "05BYVoxFtvrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb5205565a0ce4e27870e43cccd7be766(){
        String object = "9uLlgKj6l5rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb573b5bb6cc54b8d9e02c76d7cdc80da(){
        String object = "I0c2FBDzY9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb59767671c8f40b4b0a7dfb0fd4312a7(){
        String object = "USoLxJWnxBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb5b5edeb1b2d4d7fa3da144143cd8faa(){
        String object = "e2Rx5uJzozrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb5cc4f7daf00429787559bfb6cbd5c39(){
        String object = "Cu9T62IpktrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb615be6be1734a348ea72363bdcfcf33(){
        String object = "7ncxhNb5kkrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb6acdc5acd9f48499670d765068e06fc() {
        return "6jOdPW3KFQrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String getb741c9c372c64e4abfecac1f6c7c8b7a(){
        String object = "wiUstqB57lrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb787dc3cd11c4d99895d50d47ad8c69f(){
        String object = "U3eeHIbbWyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getb902af0dc3d54663a207d5e4f2f95194(){
        String object = "6LeRSbLaRBrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getba4fad552d8f4951b6f4a7f5a895ee28(){
        String object = "XgKg0hSCIzrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbb47b14b033b484483a5ec58dfa7da52(){
        String object = "kEl6ioKuUgrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbbdffe5c4ee243cdb7cdeabb942f0097(){
        String object = "WMTWSn6ZmOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbbfd5f683eb041e885dc7f9949df574b(){
        String object = "8DeldzEKoGrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbc51acbc1f21463eba31d542d963ed60(){
        String object = "jmV7RPAumertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbcde7e3eff8146e2bf0a875a15bd6053(){
        String object = "yIT77gzgwortC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbdce884b5207492cb9caa52f49a4273f(){
        String object = "BUdJe8wtWmrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbe5ea4cc7b9a429c879574f43fbd48b8() {
        return "NFCrRIJX9urtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String getbe954918dcc34a8494c5f1b7810facc4() {
        return "EfyTniTLAqrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    /**
     * Returns to the two-part shape, split after "rt", in a region where most neighbours use
     * single literals. Its result is a new object per call even though the surrounding methods
     * return interned instances. Code that compares these values with == would see this one behave
     * differently.
     */
    public String getbf0d26a6808b457a925824d76b9a1528(){
        String object = "qFi148dFJwrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbf368123266a4a8b8e54c3075aafa273(){
        String object = "7sg7DgCNo1rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getbfe022d578454645b75c3ef01dc7adbd() {
        return "X1AY1KVxfRrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String getc02204fa5a0f4c1d911616ffe81cf33c() {
        return "gK4PXfJx7BrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    /**
     * Opens a run of methods that all split after the ten characters and "rt". Each of them
     * creates a fresh String on every call. The characters before the split vary from method to
     * method, while the second part "C2852795e94994c1fa19c4f37751a5da2df" is repeated unchanged.
     */
    public String getc0ae8456e8f04788b1ccb9640d521aec(){
        String object = "ePLoPFuEdtrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc113419c085246fc9ed3760c8328b4e5(){
        String object = "7254OjaHFHrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc1b12e86841f4736b52b358b57648cd4(){
        String object = "k9IyFKXetlrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc1d3af6556d0465898c5545fcc92a04d(){
        String object = "VB8qCiTbqzrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc292cd390a12400a9aaeeafa2e52288b(){
        String object = "JJ90i7dMbbrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc4276502cd394bc4be76b7d5c185684e(){
        String object = "xj4cLIu3sRrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc59877ecd72d4b1384f6f0f76190bf5a(){
        String object = "zgQL99OoFJrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc5b75cc6e0a24198adf3724b9337da1d(){
        String object = "19q3bMaOMFrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc6e3bb272f0445ba83807f097b4fce29(){
        String object = "0AEigsb8A4rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc7048f14352541e9965855465b2d5a1c(){
        String object = "05JJsb4QsLrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc7eafff66e064811bcb51a44d9b20fbb(){
        String object = "qZJc9JwMICrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc85744ea91aa48a5b9801807a91b3dd7(){
        String object = "mXttUmBR32rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc93e7c23fe824dfb98593f223053504d(){
        String object = "CigSmZHwMJrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getc9fb4b76fe4241939ebb7ddb4623c25d(){
        String object = "ohUUyGJZNgrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getca2c231ef36d4b1b8faf338b5f297238(){
        String object = "Agc2HIiVV8rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getca64270bbf9749d792053fb9ac83fb14(){
        String object = "vinCSLV4FSrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcb3c43e75f954c9f989293ef31d92e32(){
        String object = "HFZwQjwyDert";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcb5e68d5806d47c5a9d1e7b31965cacf(){
        String object = "R0abGFfvMyrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcbeb08ece1534db4847857a3423f90f6(){
        String object = "yOqH3jBwXMrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcca127b18b4f495eafd6e86e6b6dcd96(){
        String object = "VZE5W62hzGrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcce6dcb949b649878339f76f286a3861(){
        String object = "N82RecLG9grt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcdc4cf545bd94c4f83976692763c0120(){
        String object = "ICHxqdpI8wrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcdd95c500f1644a5b305668c9f1b4dfe(){
        String object = "SatpCeEXsfrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcef5f761fec44da29c83f6d7b60701ed(){
        String object = "AYGYQuH7pbrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Sits among two-part methods but uses the single-literal shape, so here the result is the
     * shared interned instance. A caller expecting a distinct object from each call, as the
     * neighbouring methods give, would not get one from this method.
     */
    public String getcf3eec57fc584181a88606d64c9f59e6(){
        String object = "me2LkTc8UrrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getcf92f7c3fbe34c0abf8fa684438d5937(){
        String object = "cqvVCBElchrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd06f6896cee9438087b46f70f2b62003(){
        String object = "Q1qRRQkFpGrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd0ecbde207f4423f8339750f46fd3366(){
        String object = "W9leTw21WOrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd2b5420e65af4734a8880ece18a03e8c(){
        String object = "8Tl5FYAWwkrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd5193f27f1bc458fb89b2512f7ab3fb9(){
        String object = "HTYsgh4TE3rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd6913b75efe14157ba16489c12a724d5(){
        String object = "COTAvyreBFrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd7df76fc3e92414bad5f6c2e64b485c0(){
        String object = "RNv9GBIODCrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd89b630d67ca49e6bac0f41e6ef17e62(){
        String object = "9WiD9ugT4trt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getd8d431cf33d849d1aab0c7ed9a7ee23f(){
        String object = "7dsix5465ZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Returns the literal directly, like the other brace-spaced methods. It needs no allocation
     * per call and gives the same reference each time.
     */
    public String getd9e6f5f53b4a41c5a74c97bcdd0d2d68() {
        return "SXOYMy0CgTrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String getda4a851398f3447f8e005ee307771224(){
        String object = "upEh5DWhZ9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getdba49191fba04f329ae0720e4477d841(){
        String object = "L2hrslagh9rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getdbc594db14884e8da7fe0defcd317003(){
        String object = "4GsjDTQZCgrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getdceb0bc435894251aa5ccfce38e512d4(){
        String object = "f0ZR9T67xJrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getdd88985177134f28a3fd146fea3123b0(){
        String object = "iCnIo33FlVrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getddcac080fcf544918ffb2abf903a043d(){
        String object = "PYEn8rBG84rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getde7ae0e53a2d41868eab6dc7d2b8163c(){
        String object = "H2KYFyrGhNrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Splits after "rt" like the run above, so it builds a new String per call. Converting it to a
     * single literal would keep equals results and remove the allocation, but would make repeated
     * results == to one another.
     */
    public String getdf95635fbb994e4ea6b92b61c452c0c4(){
        String object = "WC2kA7E3tdrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete00de572dd2c4cb89e1a89756e146ddd(){
        String object = "PUbf7Nf6KHrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete15031c40aba49af83005ebc690b0d08() {
        return "HLOgh7eBbtrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String gete186689e6d574e26a56559bea6e786a4(){
        String object = "WWuD2BZu96rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete1923c01cb92464586c3563f0391993f(){
        String object = "qOWD88u5MwrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete1d5b7a8f676410a986d811a4659e67a(){
        String object = "J4e5lgbki8rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete26221e5ae4e468298bab969146ac127(){
        String object = "kLnGVZkIM4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete2dd1d52bbd4451ba1b2b4ebce7ed2a0(){
        String object = "rNHJqtdODert";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete3e682d0fbfb430ebce3bc15e8572ed9(){
        String object = "ZQ48muRnHArt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete442b626253d49748f37fba57af983a0(){
        String object = "77ctcfGeR8rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete4cd53861a43455f9eccf22678955429(){
        String object = "KRuiuHrg4HrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete5388e8585eb439e9825111f33587bbe(){
        String object = "qsb7jM9WLZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete57e899f7cbe430c948d1a3bab49454d(){
        String object = "i5ixWBnwk1rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete5aa1eca9145436491a22fec582a5ddc(){
        String object = "GdXAeMxarErt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete60e3b1db3e54fe1bdf096523141e20f(){
        String object = "KzaLqKHsmTrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete66ce11b42514713abf45a6972719345(){
        String object = "oMBTBlioAsrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete66f0f69b731491f9048aacbe706b95d(){
        String object = "op45NCKzulrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete76f4c7413644f1eb159e8c130ee0c36(){
        String object = "fd0yGU8BGfrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete797261c3c0f4e938b5346abf4f77157(){
        String object = "J6ZFGXC4oSrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete7b518e4cac7491a8d49c01dbfffb189(){
        String object = "CJ8XsaNQ4prtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete7df29e750f34e0f890a6a985dc47230(){
        String object = "R5dMnM4txtrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete8c79e435db74f63b4d4e6891e981c84(){
        String object = "M304ACsA4DrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete9050f7b3e8345589cfc6b5b1da9efb5(){
        String object = "tdV1BzUrWnrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete9701fce3cf847649123cd3eb5e1b21b(){
        String object = "occGaTkAnCrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete9768d03f0694eab8c6c5380dfc7ec93(){
        String object = "encHMLaS7srtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete9d0920e0909413784c731947faeac4b() {
        return "WQMYj1psiDrtC2852795e94994c1fa19c4f37751a5da2df";
    }

    public String gete9de04f4b9ca47e39b56e09e3934dddc(){
        String object = "g3rSyzXfWhrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String gete9fc7e30032141138d1333ba480b57c7(){
        String object = "kH32soHJq4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geteb1b85fe26464151985a854b201f6ee8(){
        String object = "tpxzVaLqYWrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geteba3d3af45c24a08bf79227f30dcfc3c(){
        String object = "RYnkFaJ7JOrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getebe093f9a7db45838afcb878b2973389(){
        String object = "0ZskXuUhVsrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geteca5c4793f794ff3aefa13a60a46ee46(){
        String object = "BJBfPpaktQrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geted7f74ca5f6e43eca64219d7ba65f2c0(){
        String object = "fmJVYbXVICrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getedc094c1f963475388d950d374922818(){
        String object = "2rjIt4xnIsrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getee523569da92481486cbd1c511b113ff(){
        String object = "aUHZFXzUUprt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String geteec3d271c1d0467cb466cd5aff3e618a(){
        String object = "kRufleOqLKrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getef2bf9d73f8545deb9f3042bf06ccbf2(){
        String object = "n2yKEmRnhJrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getef33afafa5b043789c64b911b86653ba(){
        String object = "4iCug7G0k6rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getefd21df28ef54ea8ab1cb5f002f8a9f7(){
        String object = "xtjfQbf9tOrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getefe0b526aee3413a96c3d38fd30adcf8(){
        String object = "qeuEwEp05FrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf01197e858024ffb964476d21839f97f(){
        String object = "LpD13s7cerrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf04625c3e3dc4bdfbefd7573e4700802(){
        String object = "iEwcLAT1VdrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf04db72fec8d405db1f67c4aa43d8c19(){
        String object = "KP8V6b9Iu9rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf05971bda747475d90ec827798737b0b(){
        String object = "hp3AYlxoTBrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf0cee29a2ed64a24a1e0123700822643(){
        String object = "b3v5WusbrFrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf1c1164ffc1d44e7b63e7b5d9a12e95a(){
        String object = "Jmp3b2qKJOrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf1e06571d415468592f5181b45494e55(){
        String object = "dGKI3HUyQnrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf264582d18694d37b7a478d0e71bf91a(){
        String object = "1xJlxPffjXrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf26f99b03f1e4a8c993dbdc4b7cecded(){
        String object = "PpDX6EvjNortC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf2b9b258c9b742138857a0bebd1fc790(){
        String object = "6JPljBri2ZrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf31e9a8432f24a03baa68b313bf6ba0d(){
        String object = "Ywwu2lCit7rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf39ec6ca569a4dde90a95256dbf6c353(){
        String object = "2Gt6smcfeUrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf3e569c1764841a3847bab4974d3f8a7(){
        String object = "4lFdwadnOcrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf44147daa10940d190d222124e042022(){
        String object = "O02OOWusiRrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf531c7b75399462b9dfcddd330d626d3(){
        String object = "qiiWsAL2oErtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf53ebdef64414f338f799a7a5ae50287(){
        String object = "VT3QU42Yq8rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf53f0997e3294733b7d7674aceb310b4(){
        String object = "OpQRjZcBXfrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf54652bb730b44e48be52f4d3bba5310(){
        String object = "TXaGATXeulrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf5518ae3cb6a44d1ba81dc9d357fda47(){
        String object = "05X0pWERzErtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf56bd6f8bc764bd9800eae3835159e4a(){
        String object = "o97jlpgGD3rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf58c6de6dca5454089221caf2d498308(){
        String object = "0BnR0XEN59rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf5bc51b570dd44fe8ae8d2a1b0f41ba6(){
        String object = "T0hiJjPsNFrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf5dae77162244d5492ba249f92e2139c(){
        String object = "9BOD14qKaHrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf6f843520df84b338c70e484ae625995(){
        String object = "Y59i0yrLQCrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf85a84dfb8854ecfa4f7feade4f7799d(){
        String object = "3eq3NM1ERzrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf868d95b6b9e4db287cabdb7071aa2aa(){
        String object = "uRRsY0EGt9rt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf95683ef7ab64fc3aa573de4e46d0db0(){
        String object = "NfDI1DdCwyrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf9643ad5a28144bd9287a9ddf8a4246d(){
        String object = "xneShhJ3ufrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getf991a0472f5b4d11bdfe6162a5c21087(){
        String object = "mZPZmFJlGlrt";
        object += "C2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfabf44cb4bf046ac97588516240a21ec(){
        String object = "UhJm3B7QlertC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfad64188a24946e99c9f304320112bef(){
        String object = "xHu8qHm1WirtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfaefa6024cdc45c5a3351bec1520a4b2(){
        String object = "groIKIX0TFrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfba263364efc49af8d227240693fc5ae(){
        String object = "2pRpsc16K4rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfca5844a5af34883b7a1def5aa81e41a(){
        String object = "Qr3sQ8sXZ1rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfcb44a0762ff44f28b428f1392aa02a3(){
        String object = "oWZY1WqfD0rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfd395a306e68446482b019aacaa68f42(){
        String object = "Txftu690W0rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getfe70abc9e1374811a7baf9683da6a40d(){
        String object = "AAruGPBrplrtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    public String getffbdc984bbd74c189f5b95520115dfdd(){
        String object = "gGQY1eoIN1rtC2852795e94994c1fa19c4f37751a5da2df";
        return object;
    }

    /**
     * Last of the direct-return methods. Like every method in the class, it takes no arguments and
     * returns a non-null, non-empty String built only from literals. Callers therefore need no
     * null or empty check, and there is no failing case to handle.
     */
    public String getfff33dd631274b74aecb064631d14695() {
        return "UGHCEIxiQCrtC2852795e94994c1fa19c4f37751a5da2df";
    }
}
