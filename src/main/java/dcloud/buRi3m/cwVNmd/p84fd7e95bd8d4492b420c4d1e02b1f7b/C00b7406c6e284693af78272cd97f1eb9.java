/*
 * Supplies a fixed set of String constants through parameterless instance getters. Each getter
 * returns a 10-character prefix, then the two letters "rt", then a suffix made of the class name
 * followed by "df". The class has no fields, no constructor logic and no calls between methods, so
 * instances hold no state. Getters may be called in any order and any number of times, and no
 * result depends on which getters ran before. Some getters write the value as two joined literals
 * and others as one literal; both are constant expressions, so each getter returns the same
 * interned String on every call.
 */
package dcloud.buRi3m.cwVNmd.p84fd7e95bd8d4492b420c4d1e02b1f7b;

/**
 * Uses the implicit no-argument constructor. There are no fields, so every instance behaves the
 * same: callers can share one instance or create a new one per call, and no returned value changes
 * either way.
 */
public class C00b7406c6e284693af78272cd97f1eb9 {
    /**
     * Returns a 47-character string: the 12-character literal "fTbjeKUMHHrt" joined to the
     * 35-character suffix. The + of two literals is folded at compile time, so no concatenation
     * runs when the method is called. Repeated calls return the identical instance, so both equals
     * and == hold across calls.
     */
    public String get01e37ee41cf64f23af769fbfee0e3c00(){
        return "fTbjeKUMHHrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Uses the same layout as the getter above. Characters 0 to 9 vary per getter, characters 10
     * and 11 hold "rt", and characters 12 to 46 are the shared suffix. For this getter,
     * substring(0, 10) gives "NtsfQeps2A" and substring(12) gives the suffix.
     */
    public String get024962081e3147ea87f633adb4bb2c70(){
        return "NtsfQeps2Art"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Reads no instance or static state, so it cannot throw or return null. The only thing that
     * can change its output is editing the literal itself.
     */
    public String get031971d48e2e40d99bdb8ee241a18114(){
        return "bP08zyddYCrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "KP3MxVptXi" + "rt" + suffix, which is 10 + 2 + 35 = 47 characters, the same length
     * as every two-literal getter seen so far. Code that parses these values by fixed offsets
     * depends on that length.
     */
    public String get040f8c37d73b42998bbb97935888832b(){
        return "KP3MxVptXirt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The suffix literal is repeated in each method rather than held in a shared constant.
     * Changing it means editing every getter, and any getter left unchanged keeps returning the
     * old suffix.
     */
    public String get042f1cef530c4cb5aee9b3e15e4ddfc0(){
        return "kWZoTb6OUlrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The value is a compile-time constant. Another class that inlines the call result still sees
     * the string returned here, because nothing is computed at run time.
     */
    public String get04905675b33d484b961ac8da79eef8f8(){
        return "wtOolLbzgmrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "pnvHHsBy3m" is the only part that differs from the neighbouring getters.
     * Comparing two results from this class therefore reduces to comparing their first 10
     * characters.
     */
    public String get04eeb29e6f814563973f6ee310674f61(){
        return "pnvHHsBy3mrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns a value that starts with "C9ukPJmL1S". A caller that checks startsWith on the shared
     * suffix gets false here, because the suffix starts at index 12, not 0.
     */
    public String get04f0a68943d44acd9dc5837c4671eefc(){
        return "C9ukPJmL1Srt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Because the result is interned, identity comparison with another interned copy of the same
     * text gives true. Equality checks should still use equals, which does not depend on where the
     * string came from.
     */
    public String get069ed3790f4d45cdaf017512f532bf59(){
        return "z3Tr3znCBLrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns 47 characters. charAt(46) is 'f', the last letter of the "df" ending, and charAt(47)
     * would throw StringIndexOutOfBoundsException.
     */
    public String get07b34a10a5af4c17b3a7dde04db22823(){
        return "eqfDVvC5cirt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The method is public and non-static, so callers need an instance even though no instance
     * data is read.
     */
    public String get083a5b2c8ac843f9b43e33632bf1c920(){
        return "Zk8HgJni2Ert"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The concatenation joins the literal that ends in "rt" with the literal that starts with "C".
     * The result has "rtC" at indices 10 to 12, where the two literals meet.
     */
    public String get090868e9df5a4187bbb6fb87ba5fbf36(){
        return "G0fI7YGPVlrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Calling this getter twice gives the same object. Callers that cache the value gain nothing
     * over calling again.
     */
    public String get098f8688bd2941a9b6b5e76ba1b03acc(){
        return "yCuOcg06ycrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * As with the other getters, endsWith("df") is true. The last 35 characters exactly equal the
     * literal on the right of the +.
     */
    public String get09c67d5ca279409798bdeceba23035b3(){
        return "s1ZZf2Cyvzrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns a non-empty, fixed-length value. isEmpty is false and length is 47 for every call.
     */
    public String get0b2c1bc4dad6466c8faf96da510d7caa(){
        return "VsfQ0nxom4rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "zh6sTnhC07" contains digits and mixed case. Code that lower-cases these results
     * before comparing may merge values that this class keeps apart.
     */
    public String get0be316f1483f4346bcd96117925142da(){
        return "zh6sTnhC07rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Follows the same 10 + 2 + 35 layout. A maintainer who adds a getter in this shape should
     * keep the 10-character prefix so that fixed-offset splits stay correct.
     */
    public String get0be55d7745d34ffc89d4ef7db07fa503(){
        return "uzzlHYFUXKrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get0c45bca1ba27467ea43ba7fc761bf7da(){
        return "lGbshpquH1rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get0dc01c7224c046938366f6fd4bbe423c(){
        return "8jcdrYoAdjrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Neither operand of the + is a variable, so the expression is a constant. Replacing either
     * literal with a field or a method call would make it a run-time concatenation, and repeated
     * calls would no longer share one instance.
     */
    public String get0eed40c4c6d945e0ad748f1ff4a1e69a(){
        return "xdAd8CeV4Jrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get0f5486cf8ecb4e129c58954b58a7eb9b(){
        return "oaLyc3YQYwrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get10436c28a00b4737ab441dc8a3842baf(){
        return "ZsP5GX7VCPrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1131f9371d1945159ac1d492bf75ee23(){
        return "VNhrEJ7fctrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1298f1efff714a2db2ca99eb124db48e(){
        return "F10ZlQvEtVrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get12fbe318127f4443a3566244f3313fac(){
        return "hCNbM50a9brt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Like the other getters, it takes no arguments. There is no null, empty or out-of-range input
     * to handle.
     */
    public String get130ddc24515b49eeaae46838eacfa60c(){
        return "rwCgsj0ZBYrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1351d2fed0124802bbf956f4271241aa(){
        return "yiPjijks4Hrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1358a09f26b046e0bacc0b59f9fb0268(){
        return "b9pBiTq67trt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get13daa646a24a4a31bffdb6450d120d09(){
        return "JzRkgf6nZqrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get13db25e450c74a0dbaacb01eb9e10c24(){
        return "GXMobMPF0Drt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get13f83743102e4d5584e9d15237e98328(){
        return "P7HGkcKncDrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get142e371227e84094be8f09a599d554ac(){
        return "JUFn2iWRy8rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get15ceb3ab04024f59976e719a1241c6f6(){
        return "5yjeNTxck0rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get165d3b544a7744b58aede81740e36606(){
        return "2kl1owDyPDrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "HfQCGtSe8V" followed by "rt" and the suffix. indexOf("rt") gives 10 here, matching
     * the fixed offset, though that is not true for every getter in the class.
     */
    public String get1673b04015f64e409e90752cc9a8f8d3(){
        return "HfQCGtSe8Vrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get168a0e4c4d0c47bc81707066d93c88ec(){
        return "I5ueAsfQ7Art"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get16f81ac0b9d346028ba735d8c53042a9(){
        return "ciDr2CdKzZrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get17b2086f7f39424e93a491fb451e313f(){
        return "gMnFva4f7lrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get186f4a5c99c947b3b08d0906f54dfbb1(){
        return "Jlr10fs8MLrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get18da9f32fa844b8d80cfe8a989e4a1fc(){
        return "drCpI5F1G6rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get18ee3fcafc4f4816ab70d73360e3aa62(){
        return "5K46m2ISI3rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The suffix contains no "rt" sequence. The only "rt" in this result is the one at index 10,
     * unless the prefix itself contains one.
     */
    public String get1b339b4034d84cf381d15faed6329b09(){
        return "SFq1cFhmXfrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1b36e3685dd3427c9fa735c324e4ae7d(){
        return "9Tif1s7hv0rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1c33d02e036d4a9786aaa66c77f1fd57(){
        return "qPiiovaVgnrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1e1a7a3c9af4460fb6825c2688d34071(){
        return "XF9FtGU3jZrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1e9a9e73696642728282e921692f42cd(){
        return "sgyD5mYqe4rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get1f9f559930e64207bf2b89098c8a419f(){
        return "XQXfF759Lwrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get20ac93839b974ceeaecc66eb94f7c85d(){
        return "UmxQZETTHvrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get20e5531d40aa4bad9741794e603351b0(){
        return "RNI4wW0v0krt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get20e8fc240c0c4983a737d8a66c692caa(){
        return "sOPQb6lmGJrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get21146473c497461a83e975ace2fe6ecd(){
        return "7aRx2y68Gjrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The all-capital prefix "HDRGPJWEV7" still has 10 characters. Case does not affect the layout
     * or the length of the returned value.
     */
    public String get21eee6d39e9f4a18a644d2ac1b5f94be(){
        return "HDRGPJWEV7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2244418f2f984736ac43a2bfbf4837f4(){
        return "MeiIXid9zWrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2401fa9589ef4c24b1bea59dc95bab63(){
        return "lruyqi4g9nrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get25014307e987446283f1de8213654459(){
        return "ajtC7MtISurt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get250471c2841d41418906244359db881b(){
        return "TMo9d05V8Hrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get25d2fb469faa46f498e59608c2716447(){
        return "EsivBrNFYgrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get26704b1848d941cb96fe47aa83aeef9e(){
        return "bWnVnJ6I81rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get26b723f2e7a14430b4c3b5f801a7ef05(){
        return "6jWMlEhTMBrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get274a59ef54404ec3aaa5511dc029e501(){
        return "ug1sUPp4Chrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Example of splitting by offset: substring(0, 10) returns "i0NgfW5ATc", substring(10, 12)
     * returns "rt", and substring(12) returns the 35-character suffix.
     */
    public String get276b8c5f2a7241b5a93793770c06989c(){
        return "i0NgfW5ATcrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get28996dee9bf4438696b918184e4437da(){
        return "R14bKqeRPnrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get290292aa034f4d5faaade462e3e6b8ef(){
        return "Wr9FNrcP8prt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get298c23273fba4811a4d75c11a09c031e(){
        return "IEHRaY8W9Krt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2b844b266e2e4311bccf1d35cb9689fc(){
        return "7nADVgocr4rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2c94e74fbbd5413bafbf4cc15d1f452a(){
        return "LMK2XpWl3Trt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * In the prefix "pIhf3j7Ypo", the character at index 9 is 'o', followed by "rt" at 10 and 11.
     * The text "port" therefore spans the prefix and the marker, and only the offsets tell them
     * apart.
     */
    public String get2cff52670ed44ebfa26f3953e7d7c047(){
        return "pIhf3j7Yport"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2d2f7c805b924f2486180fbbbd38f8a3(){
        return "HIrPGuGreVrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2dc85d6b35a84b07b4191c5c96a5bbad(){
        return "8H0Hp74f8Krt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2ea809579bd3422ab30dcce713a869a2(){
        return "vrh6jhIQK7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2f70a2e7cd724520b1463b937dbd68d8(){
        return "MVfIRR7Bs5rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2fd6b3d2c97b46989cb0eb1910d5bf17(){
        return "QxTy2fPFKbrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2fda9b09d39344abb48c9eee7e5ff3f2(){
        return "X2JZewcDeFrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get2fde2da6635e4daa8a9c3757790bf9fd(){
        return "fk7as4NYShrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Last getter in the first block that uses the two-literal form. From the next getter on, some
     * values are written as one literal, and both forms give the same kind of result.
     */
    public String get2ff919bddba0476089d62b386d5750bc(){
        return "hjdonVxs56rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Written as one literal instead of two joined ones. The returned string equals "l0PAeKvI6Xrt"
     * + suffix character for character, has length 47, and is interned in the same way.
     */
    public String get3161ffaaef7c43958850f8a7864c6e51(){
        return "l0PAeKvI6XrtC00b7406c6e284693af78272cd97f1eb9df";
    }

    /**
     * Uses the same single-literal form as the getter above. Editing the suffix here means
     * changing it inside the longer literal, where it is harder to spot than in the two-literal
     * getters.
     */
    public String get3175e1a353c5477a87aad53d9d05421b(){
        return "DVexH7RmOdrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "hqjpHufOjN" + "rt" + suffix as one literal. Joining two strings at run time gives a
     * string that is equal but not necessarily ==; only constant expressions are sure to be
     * interned.
     */
    public String get32b5c76deca9441aa9d3144a0f5edf61(){
        return "hqjpHufOjNrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get32d96c953122474c8a6ec79d9b1a932c(){
        return "uMkId44lpPrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns to the two-literal form. Which form a getter uses has no effect on callers, since
     * both give identical text and an interned result.
     */
    public String get355785e0bfd24ccb84eecd263d947201(){
        return "L8vqI2CaNcrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3592a8ef212b479aa24944814ae3cd86(){
        return "rvWLyu9llXrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get359ece231b824b9990daa37741592414(){
        return "Fc2psTyS6zrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get35d3cfc2a725413381e506248272b85a(){
        return "tg3rJ4OM70rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get35d6375078be4fc7aa6c90081d7d6da9(){
        return "PzDpjuEqmrrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3621a8274ffb438280608263ca80d8b2(){
        return "jfNPiJ2yJ6rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get369d720d02bf48c79aad09461bbfae4f(){
        return "nI4IXwRRbJrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get36aee41a9d574610a075a07287223a49(){
        return "7hB3Db4Pgurt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get37263b3f6cb94cb3a24745f9fca25785(){
        return "iQoatu8brYrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get37cde4ded740499cbf69c09c221b55cf(){
        return "CAteC77JYRrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get37d061a8cdbc43c3aaf34df88363883d(){
        return "LvqyKqw8USrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns 47 characters that begin "AyhdAmG6MB". Like every getter here, the result does not
     * depend on the instance it is called on.
     */
    public String get388f23de7b4e4cae97cbcd9c8fbe199c(){
        return "AyhdAmG6MBrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get38b80d7d7f1c46da94a3603b47218acf(){
        return "eB5qfEVe8xrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3988108ae8d34e3c99b9ed69b73c1f1e(){
        return "gJDvAw8i0vrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3abd0229569e440fa116fc62cff3faab(){
        return "4EJ2McVMAnrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3ba456e1cfc9471b808e23c8c95a8347(){
        return "XpfoOUsSTFrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3bd0f2da4cad4099bd6f492359790269(){
        return "pFh6wiMjInrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3d406267b56f4b3b885fa5d36e3553fb(){
        return "66XbGiyDx4rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3d5d525f454f4a768a8bafe886e2fbe2(){
        return "t46THyKOOYrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3d794b84b9bd4a7caec8aaa5751a98b6(){
        return "ElVu1F0Bc4rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "1Q2X8TTYsZ" starts with a digit. Code that expects results to start with a
     * letter will fail on this getter and on others with leading digits.
     */
    public String get3d9132e47e4a43d9942808e52da0dfc6(){
        return "1Q2X8TTYsZrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3ec5a6d116924b539c76706772231db5(){
        return "NpQNJMbwSfrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get3f1e4842c6004e0d9f611b26b338a172(){
        return "YzAW3I3hqmrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get40beadf0d52f441d90c77a31bd22614c(){
        return "KxVlm3UqrUrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get415e1fa26d2b442aa2ac2268163f58e9(){
        return "M25wb7gHxQrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get418c75444c11473da0e5ba7c1d3848b4(){
        return "19E80BhUJ7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get42f6e92d121f4b518c9aa4bded549541(){
        return "jTNdQaUy2Wrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get431c90be0be7443783d2bb044d1b8c9f(){
        return "tpousXb7fLrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get44b2fe7320da4f1fb59d1aaf00f3e3b4(){
        return "bg9QEZK3rNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns a value whose prefix begins "2x91". Sorting the results lexically puts digit-led
     * prefixes before upper-case ones, and upper-case ones before lower-case ones, following char
     * order.
     */
    public String get4523890a4c2f4299b3c51fa4d97c19ea(){
        return "2x91zfpXzFrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get47d3970d27d941e08d75e6176c1ed3b1(){
        return "Bf0pVa8pOprt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get47d8adc5d5a54f59804cb8f12efb4ca6(){
        return "Pz2a1nuqVLrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get488f5c16b2a64e0bba8b0d963e8a1522(){
        return "cQPymkxu2Jrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get48ef246c11a340a3baf2317c6f168f87(){
        return "3k8vnTuQ0zrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get48ffc94d6b6040bfb74e0876c56db439(){
        return "tnPjcwD6BJrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get49c94a32d8cc483082acf04a06b9907c(){
        return "xivatxhEi8rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4a1ba97eb2c846d080d0cec50a612e11(){
        return "KfPFnARiESrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4a2950bf208345b7ba66242b3fee63af(){
        return "stHhC11q0prt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4b78ae3b6adc4eac9f7ee8e0bc2ec864(){
        return "XwNUZ9lSplrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4ca40e1e8ed749a6a686fb7add1f4864(){
        return "CKLHywT61nrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4cc145dd78db4d969e08dd366fe36d27(){
        return "k5tywBpcoSrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4ec895786ca546d2a39ef4a40cce605d(){
        return "4ZcnayxPv3rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get4f3297a6c60f420ca443883fdfd9912e(){
        return "VYZxPWhh39rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Follows the standard layout: characters 0 to 9 are "9Rx3Gcimr3", and characters 12 to 46 are
     * the suffix shared by the whole class.
     */
    public String get502621feb8764f09a98475847efc323b(){
        return "9Rx3Gcimr3rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get509793db3e4e4d6ab28b1c467f9d8cb8(){
        return "r7PoVS6BUJrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get517fcd4f9a744db482139f0a4dfef630(){
        return "kNBKnKaJkrrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get524a176bb51a433fbf036eb1a6832be7(){
        return "jvp1SELpO7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get53065bfe800b432183752fec39ba7994(){
        return "1MoKGJsq7Lrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get53ae2be1e4d3467d8422977116645746(){
        return "CZEI9AWVk8rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get53bf0279ca9c4b3287d72665d6214d95(){
        return "xvzgfaZmdfrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get53feb3dda2994537be38a1d731f0dc31(){
        return "qSZm2HZcvlrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5448dc7943a943a0a35a8ddd31d6ae98(){
        return "8S362LkzwMrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get54a81f613f31496c82ac7048cc8d2c51(){
        return "L2nDZXtHb2rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get54d04919f8f043a2a983815d36b92f59(){
        return "ffTOolJ6Byrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get55cea7a75ba145f392ca341bf59f3b5c(){
        return "61PLMoCT5Irt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get56230773487a4be398792899bef59fba(){
        return "ZnfULMG8Kqrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5827928cdb7a4624aa3fd259e632ee1d(){
        return "g7aScmXdcXrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get58fe3c7f43b14464bdf4663c215bd61a(){
        return "W23VrasH6Ort"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get59c62c1a570f4434b24825673fae7fa5(){
        return "V10b57zQC7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5a1b953c9bae4a97b9374026d19d0fce(){
        return "ADjEQoQNbprt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form. The text is the prefix "RSVEli7T6E", then "rt", then the suffix, so the
     * offset rules used with the two-literal getters apply unchanged.
     */
    public String get5a843878d407434295cc5e3adba92860(){
        return "RSVEli7T6ErtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5a98df100d9e4e7d8f5980a4306782cf(){
        return "mx0uZYP3bNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5ae87ab6df9c4e288c86bb6e99cdc2c2(){
        return "LsqtoH4TaNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5b4077733dd349e7829e72206fdd9c7a(){
        return "x8XxrDcMtgrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5c09f5087d3143c4889ec916d08ae705(){
        return "YoMYUb6LHjrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5d572eeec00944a28984f718b94c317c(){
        return "jkSR603tqxrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get5e0239899cc9463095d119ef377e80c1(){
        return "zNpzzqYFJqrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form with prefix "qEr4AGq9TH". The two-literal getters that follow give
     * results of the same length and layout.
     */
    public String get600ab1903df140399e665dad5477fc81(){
        return "qEr4AGq9THrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6172d7f249ba4bf08529c30e71ddeb8b(){
        return "v2MVdX979NrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get61762024d2e04cd1b6c1099a24df1d22(){
        return "KxJTjAnmLlrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get62630da158cc4502bdf4851e6adc95a1(){
        return "F2DFFV2y2Srt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get62c8806b0f874008a61fa1463efb5c66(){
        return "i8EAlv7K7brt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get63581bfeb2d4481096a9477305bc50a3(){
        return "BvK8nRvWlYrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get63cf42bfe0be48e69d19c8ba9da57161(){
        return "CdV7IYEw65rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get64153237240244b8afdb71ee0a1601e8(){
        return "CbZfJHBzckrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get649fd69ff38d4fd48798e88052a03d30(){
        return "bEEC9kJGHfrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "5k15Yc9tFArt" + suffix as one literal. substring(12) equals the suffix literal used
     * in the two-literal getters.
     */
    public String get654e89382c264b0f828967908aefbd7f(){
        return "5k15Yc9tFArtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get657f741ddd0f4f4a8d609e0f8c1bb956(){
        return "0hj12Dbr0VrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get66f25ac083954bc482cd607055f1e637(){
        return "rK6GXHcBv2rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get68afe3c3963646afb80d97ed08bb537b(){
        return "RgKrij3hPhrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get695c4e672c764ccfbfb1e61b61476260(){
        return "pLls7YgEOjrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Two-literal form again between single-literal neighbours. A search for the bare suffix
     * literal in this class finds this getter but misses those that embed it in a longer literal.
     */
    public String get6a0915e9b05d42ac96dae2e2a160dd25(){
        return "YBAduF1ZRQrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6b43093500f74dcb9fa12b58945bf787(){
        return "C2YLGyyKSLrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6c68037b29b147c0b7f68e78599c36ae(){
        return "XAW0AwtQXlrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6c71669a8c3f41c79722f4b57cdca117(){
        return "yCosZWnoW0rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6d2c4ca9e9a9421099f725d7eb7b1b99(){
        return "yVqucg8bpNrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6d50ec7354184c11b16fabe80a56901d(){
        return "AYotD2d6Hwrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6d53441a57094c6ba4241e79a16fcbaf(){
        return "XUuWm3KFDrrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6dda25a56c47475089ab7b19cc777a0c(){
        return "WebP8DjdTfrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6e77e1c04e854a0f8bf9927bae8d43a8(){
        return "rW4xgq1zSCrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6eabddbd597e4095ac8011bf34dd1188(){
        return "dTGMiPb4NcrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get6fe0121751a147bb85291f548a300a08(){
        return "hUF4d4EkjErt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get70d9de5f09c640559b9dd90f3a70b9c2(){
        return "JpJzzUiWgMrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get70e60044a56e4de28d74f36a44b9a140(){
        return "tNgJlYZZwNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get725a2cbdbab9462089d093421f167b14(){
        return "n398Rtdmq8rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7283bac1533c40de8fbbe1af7733ece9(){
        return "i73JGzSSvYrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get735b5433c97942359d7d482d7920a745(){
        return "xBxTb74iXQrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "c41gjdLple" ends with 'e'. The 12-character head of the result is therefore
     * "c41gjdLplert", and only offset 10 marks where "rt" begins.
     */
    public String get73690b92da544d64a6dad4cc660ced58(){
        return "c41gjdLplertC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get73a90401f19b47baa47e5ff5a80b88d5(){
        return "qssA7YQ7PhrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get73cdcc2bf86c48748c96d225fa2fcd44(){
        return "ZvWucmlWX0rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get73f4fadd37d040488ebb92ce18f8c38a(){
        return "pVITT2YScVrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get75a6cb92759e4a4284087b0654989ec8(){
        return "htTedzXHSGrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get75c3845cee24428da51e065cb61b57e0(){
        return "3PAQk4hpqtrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get76e639eaf7c2470984b75976fb31fe1d(){
        return "6ZpFIaafYqrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get771f0a66cf334b8fb76baeaf7f5fc17f(){
        return "Udn60XOERurtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7730060698ba435da4e7df2ab7926cc6(){
        return "IYF1jQqYwirtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7820a445fd204913a4ad5fbaad6d8290(){
        return "YMoknFcV60rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get786a44d6faf645168fb5d3aff386861c(){
        return "FwJre2H1sDrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7871c2537f1b4f93acd784e59de721c0(){
        return "cvZnNzGzBsrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get787c15636c744854b6b0eaf98f2c1963(){
        return "yva962W1HNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get78be247e7f3b44819fa306328ce4d391(){
        return "Kq33pvHYOIrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get79e7b519a36b492483f6d1a0ee65ab9e(){
        return "8w2hAxN9S8rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form. Length: 10 prefix + 2 + 35 suffix = 47, the same as every two-literal
     * getter.
     */
    public String get7a7ff54aec024476beacdb13ad61c93a(){
        return "1ZGTf8tVM5rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7a895f1920434793abc172506a07ba69(){
        return "TEJIOg2laLrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7b423b4ee6514f57b7764595eac51701(){
        return "GRJXuBvJYsrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7c2fc4f4238c40478e0bbeba301a4088(){
        return "vE9paZZ0JgrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7cd9d1c0fa15477992668bfa972ffd8c(){
        return "QIwmM4Y47HrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7d6361a29dd94502ade1ae61aa82ca4b(){
        return "NoVRJsEw1irt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7e2073f847b14d74a9ba24cd754525cd(){
        return "75jDPzT1VTrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7e3c038a414c4cfcb33061badb5dc020(){
        return "v7WFejaCsXrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7e9e81d69e354555920db8ac876c2dc9(){
        return "6NCPTO98CRrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7eb4960f0a3a4571b86e7718da213bd3(){
        return "IoUF0wSRivrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Prefix "366HM3LdaY" starts with three digits. parseInt on any part of the result would throw
     * NumberFormatException, because every segment mixes letters and digits.
     */
    public String get7f2ddbf6c4414812a3694132175e8bbb(){
        return "366HM3LdaYrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get7f6432dbd49d4026b9969b2c4555ca10(){
        return "BlXS1wjWNnrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get809442e8d2b947169ef0ba87f6eeb80d(){
        return "6zKBgV08uKrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8181137b48634883b66cb331e6842d00(){
        return "OGRdAhW5vartC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get81bb020c56d1459dae433660534cbf0b(){
        return "22QsMqoQrxrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8217f66229be4ab098ca57cdab6ab057(){
        return "ivw1WAita3rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get835fe84df3934e6597ed62325dedc252(){
        return "AdCFGPd3tTrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get838208ba332d4b308be3a0324c984a91(){
        return "82nAiG6dBbrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get85e6f3f882514dddb94e85fd4d8a581a(){
        return "MbJB6rOkj7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get85fd002f2cec42c1bdf7f673fb77e175(){
        return "QMJ1FA92SVrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get85fe2e38232646fabedf922beb92f0c2(){
        return "czguHA3HhCrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8624abb728164b239011d632dccd6560(){
        return "CwR9wxynSPrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form whose prefix "53OfxdK6Gk" starts with digits. The layout is still 10 + 2
     * + 35.
     */
    public String get86dd64d4db4442869adca12de23b2b08(){
        return "53OfxdK6GkrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get888d4eabdd0f4bd5980ce751f006be69(){
        return "ovDWB7sA3xrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8986581c6d82456bbe71b9598e86b39b(){
        return "DOZyiTxmDmrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8ad6cd20063048e583fafe3a3421bf97(){
        return "cSlrVYLsuNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8b6bb88f80b04b968c7388b0bc0aed12(){
        return "WhYmcOPSHjrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8b8a132940744ce0857aed7050acff8d(){
        return "Y5a0ARVw7ArtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8bab4d9340234d76b2f382d1c1272029(){
        return "quxsq5mjeqrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8d12056caab54dd1b9c31606443908bd(){
        return "MR8Do7TOXlrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8d428c632d1f4fcfa7e1adc0a492bafb(){
        return "FVK6MroQxHrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8dcee61181884c9382766ae4c411983d(){
        return "PPJ6VgS5Zprt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8e6839b7cc904896a5b94a60d8ab81ac(){
        return "qIca4eloYWrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get8f275b21217e4585b8031d51bf6d7e1e(){
        return "01rw6LA61drt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9042fa400d4640c5a2d077b135423409(){
        return "xKp51ffEf3rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get916831974f8a495fab60025332f8de06(){
        return "1TVaFuwbYnrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get923b5b8845fc464a8aed1e9f466a0da4(){
        return "LhRV6ul6curt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "8yAoSn032y" + "rt" + suffix. The prefix has three digits in a row inside it, which
     * does not affect the length or the offsets.
     */
    public String get92868f2d24714141887de4db10f1385b(){
        return "8yAoSn032yrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9300c3f3aa874ce09e008ee513661d20(){
        return "dXDLZdoQ78rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get93dd8d70a5454ec78b90f04390adda36(){
        return "jID1OLO86wrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get94938705a767431ab4651ad5ca6acd12(){
        return "4HrUElVTJUrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get95d964293e684c5fb5fe1c77519f8825(){
        return "nYJ1LH17yBrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9620b1fda01d4c33a5f094e3dd9bd766(){
        return "Or76FH9T7yrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get967b9bde4a4e4a44b57cb445a1e97cee(){
        return "tJv9GuPxThrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9746f7e1d8364f3f97d5f1eda83e8785(){
        return "35xAjtlaT9rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get97e96e396a944d249ca28c4e650bee56(){
        return "YngSrqgNbxrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get98bcf0b04a3242e4929e331998737bc3(){
        return "RGszJDuttIrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9a6660a24e984519ab35d0962c3646b1(){
        return "2VNrnhNNIyrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9bb5795e3fba4c419551e1b3577b539b(){
        return "t3JF28QkrCrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9bcc11a60e4248a5914c3d94fd87fde4(){
        return "TzsIoXBzznrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9c10d9b5b9c547cfaf3af4ccccba4641(){
        return "3Bt0QosUtprtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Two-literal form with prefix "SN6WORD2lN". The result is 47 characters, and substring(12)
     * again returns the shared suffix.
     */
    public String get9cd5319979134ecc8de4f55fe4cc30b6(){
        return "SN6WORD2lNrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9d388c974b0048bbb3ea1e3d06b9ce19(){
        return "YWAwjnZtEurtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String get9f4289dee4db420baf1cfe2884de8fb4(){
        return "byGoHWf68RrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta0710c1caca745699cc65c9504f124d0(){
        return "5NzHuqvLL7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta16ac1a457854f07b9d7d3f0694a5519(){
        return "J16hg99wWUrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta16becedcdd248d98009fc43de7e6e11(){
        return "foAvdZli3srtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta28c19e82f3840458b9d7cd4cd14963b(){
        return "NcGwtaWhrbrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta2d86ee233b84cebb8942590f9186a57(){
        return "ANmQEOA6nertC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta2df68422e194ceeb98f7d98544a06f5(){
        return "4RBwBlJ424rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta34095a94d564c71bc4a3423b2bc5865(){
        return "s99HkvexYcrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta4be9afb56b74b96bdc199bba5602d09(){
        return "M7jXtVdSb9rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta5c4ce2dc40c48a5ac1ba56707d61133(){
        return "O3Ykdb5xPBrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form with prefix "08oa2hefhM". The leading zero is an ordinary character here
     * and does not mean any numeric value.
     */
    public String geta5d02ba7109f43ca98bfd7959202eb98(){
        return "08oa2hefhMrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta5de4b576d6d4930b471aedb17fad84a(){
        return "ULDrDLkxdurt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta6a9542fa20d49e7af73b0659e9a1271(){
        return "a29acroGcnrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta8423c4080dc4bd4887c8960230cfdaf(){
        return "3nMLLb54IRrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geta9305dfab204435491de3f9ade08ba44(){
        return "8b4rJ8KPhDrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getab5e279967ca472586a0756635eb7417(){
        return "bYXFTXs0GOrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getab739a15185e4861824ea27cc25f80da(){
        return "TRTFeudkQfrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getac40bd533fdf4cbd8f40ee6b6ed99694(){
        return "MHdg9ZuoErrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getad0333bec315496da343e81164b5a18f(){
        return "hf27273gHKrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getaf9e984b0e97466dae37772efba2c3bd(){
        return "wspB9jdvKCrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getafa5e9d957bf49009027ded078bcce5b(){
        return "DMjogR9iQsrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb01283b68d02410bb5f3fbc70535cfcd(){
        return "JZ7MPN7pIBrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb05dbe17281142c1810b4559b859a443(){
        return "R5RpBgzhvqrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb0c83a84d071484d8bc42a62583bb186(){
        return "SajmI4JVTsrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb22051d06c994d1e8f934834ee22a081(){
        return "J9shfH5MnjrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "MpNU2thS22" ends with two digits, so the "rt" marker follows a digit. Character
     * classes alone cannot find the boundary; only offset 10 does.
     */
    public String getb24e6e7a4a75496bb3bbee53ee3110a0(){
        return "MpNU2thS22rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb25bdda8dde24eb281eda65edfdf2d8f(){
        return "wsvqDSkBkUrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb2cb441b582e41c0a8bad1d05748ef88(){
        return "Xz0VUoOpkXrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb41ed314337b4f9da66d7b4f3abc0776(){
        return "0YOvAXvR55rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb56d014a1ada4858bbb24613841569b6(){
        return "ct9xnN9zc7rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb591a3763ea24f349e7527bd4fd77980(){
        return "odAF0zB1dFrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb5b18711b055451db7020167e2999bc2(){
        return "rRGxKzJQ0drtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb5fb85392a804b91abc848e3bb96c348(){
        return "DPvPURApIFrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb6fc98df5c904c26add716e49568cdd6(){
        return "BNWEmZKmcprt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb963426e153f486c8a576669696a2522(){
        return "7ALmm0nRzirtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb9a838b87ac74364b6ab6d098128e929(){
        return "2Fa8I5oWmmrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getb9dbe67152644ad286ca83267d515eab(){
        return "PaiKf0GMd6rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbbe786b4bb0a4766a0878ada7a4bd0de(){
        return "SEXrawUsO8rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbbedf1c1b956426082dfa590dcd0be35(){
        return "U48vdMYafvrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbc9c527fa188416d9827173e5322a19b(){
        return "mZ8KRbrVZ8rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbcd33f5b90fb444eb2479e32783327ef(){
        return "IA0ACZ9NQYrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbd04ce5e7f60461a95eb0232be129f7d(){
        return "xGHQgPni59rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form. The prefix "1oTf7B53Oo" ends in 'o', so "Oort" appears across the
     * boundary, and offset 10 is still where "rt" begins.
     */
    public String getbf7b22e14cd9454e88a65a9364102105(){
        return "1oTf7B53OortC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbf8d37b6705d4ff4b09c6cdccbba5b76(){
        return "AZd8GAUXYkrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getbfd66773d8bd47bbb7e989d12cbae303(){
        return "xtwHVAOqwrrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc0923490304a4e46bbff9328d0dd5cb5(){
        return "phNiCSgti9rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc0d7caa112f74291b063cf64406f57d4(){
        return "MZuVuI2HMfrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc0e4b716c0fc4400a80cab1229414bb8(){
        return "TpM8sxkKjVrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc1f40cd4a54841e98f597c592cd853a4(){
        return "zndJaAeRPxrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc219dffcfe854cefacfdf2bcdad61a3b(){
        return "Dg8T5UxHmFrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc355dd5989c04cdab97569a49cf60f3c(){
        return "fFI01mTBTDrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc51a6aa27080422fbbfaab426ca65d86(){
        return "QmkdQZgwgVrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc5349204fa674cff80772e9e45ca0e04(){
        return "Si28Yz4dPFrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc54ffca19d2e42d59489d715b89fcce4(){
        return "DKv88yjrVCrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc58277f1548d448cb49954f33cfb8661(){
        return "lnYWkvCBQYrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc5ad7257471e48c19c0841e40e54b305(){
        return "IkDOpwx9nzrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc60a5f3615e44774aae2f9491bb8485e(){
        return "7BI37FVCS3rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Prefix "nU0e7j8uOe" followed by "rt". Results from this class differ only in their first 10
     * characters.
     */
    public String getc6b2084e3f0b4c23a790d07b8bf926b5(){
        return "nU0e7j8uOertC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc816493cf2604951b1eab0b122bf8492(){
        return "FB21mnkl3ertC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc973d66c82244e5f95fb7b277f615b52(){
        return "uBQsOIA0w6rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getc99496796eac46dfb526e9c035c36f60(){
        return "JLVyqzN74lrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getca31c209251f4d4fa384045f2320a830(){
        return "ddG9oz2mjprt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getca85d0d405594f1988784d5124c255ac(){
        return "RyL6XzrTZwrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getcaa459b012494886ad5d5ea0803a51f1(){
        return "a03wAeMBVyrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getcabc0ed98bb14c778c68a662d1a3fe5d(){
        return "c7uDz1bCjOrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getcb879444a65648b09c30a17ed1bb5e86(){
        return "SPNMKmJ8TWrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getcc726b4e4078470b964cb9701feaf25f(){
        return "KA3raBqjL0rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getcd1bd4cc58f04cf19c5139617c0af759(){
        return "yjIBoTo7yyrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getce8cd039e2e34e5f8fb9ab609885ffca(){
        return "Z4njAxBOxgrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getce9a812946154634b9bd5d77fe668e0c(){
        return "HHwPne9XJwrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getcf3b5518226d443c82231f178220c374(){
        return "gV0yNmxN3Krt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd0b34ed5eab646dca463871516b8b44a(){
        return "QekxL94Gmirt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd1331cf867444529b47a414516685f2b(){
        return "eu4iaihKUwrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd14f808cf59c4091bc2800527cf8cdab(){
        return "QAmMdtUJbkrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd17f617094fe491eadd15ffa171aa7df(){
        return "LQbwFy7H0zrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd198c1684fd84f769c2f00521593c9ab(){
        return "oXKKto4hoBrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd23c6349328b4e3fab80ee453cba66bd(){
        return "by8zuY5oFRrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd24802dd087b4fd3ba81c92d93277049(){
        return "9Fze2ovdKHrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd2492dc645b24077ad450a5d88e7e7d0(){
        return "Mh1yPplVr2rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd38fad9ca7e44592b70eda1a35781597(){
        return "BL0f7VjIX7rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd41b510247d14dcd9fe912cb8259b8f5(){
        return "Z0l3GJKLgjrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd59132f4d7c44c5f887d89c140fc0f48(){
        return "xipObSbBncrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd625288c0cf8481fa724869baa4e131a(){
        return "J6eunrX6eZrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "LBMfTm9Xrt" itself ends with "rt", so the value holds "rtrt" at indices 8 to 11.
     * indexOf("rt") returns 8 here, not 10. Code that splits on the first "rt" would take
     * "LBMfTm9X" as the prefix and "rtC00…" as the rest. Splitting at the fixed offset 12 gives
     * the same suffix as every other getter.
     */
    public String getd6508ec60a8e4342924a92b17917a0dc(){
        return "LBMfTm9XrtrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd6a9b8cca14b4f1ca18c8623598b593e(){
        return "yCBOpf6CDrrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd75b3f97256147d4ab637bafa5e9d444(){
        return "Td23uuT17vrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd7e0d3d824ba467ebeeb9263cf60c734(){
        return "g6MCrQMxwjrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getd874ee38141942cda3b3fcd4c55875a6(){
        return "z0lxIPRkQIrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form with prefix "qygIcrs55F". The prefix contains "rs", not "rt", so
     * indexOf("rt") returns 10 as usual.
     */
    public String getd94b28a9d22e4f24822ce4a85a3287ab(){
        return "qygIcrs55FrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getdb4662ef53be407895c326e64b7bd6d7(){
        return "dAY9rk9eG3rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getdbeb5bc3be0e41228199107db3a0f4d4(){
        return "EnfJ5mdxqVrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getdca419f3109c435caa377a2b4fdd31b8(){
        return "FZ3NvRlkhCrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getddc31fee75814a1c881126e31b167466(){
        return "sWTMgsPwVPrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getde263066254b43deabfcaa57b8e6ab30(){
        return "rdmymS0JBxrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getde9906188a3f4a98b040f2c506e4d02c(){
        return "HkBduZcaICrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getde9d2d313ded486fb9f24bebce1b4707(){
        return "GMQ2FVhoqPrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getdebe46af2d944820ae5d992fc098d1bd(){
        return "RtSwFFtxTTrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete05669b636fa479eaa458e3271a03dba(){
        return "gOqPRz4RkprtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete0955647113643bdbafe668436bdbb97(){
        return "O7SpOwkYtWrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete15e49207a6a42a198c6709c861ebfd6(){
        return "fDm57ZYOjvrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * The prefix "GPY7YXRnFo" ends in 'o', so the result contains "Fort" across the prefix
     * boundary. The marker is still at indices 10 and 11.
     */
    public String gete179681981df44a688027665ee14379d(){
        return "GPY7YXRnFortC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete18c19e610e74e06b4a5b14e7919c95b(){
        return "6Ml1qjdsljrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete4b6a1bd69ba4f079149ca44459ee5b5(){
        return "8OS2qOZnSIrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Two-literal form among single-literal neighbours. The returned text and its interned
     * identity follow the same rules as the single-literal getters.
     */
    public String gete54498f044a741d6a27c123d49d1114e(){
        return "SYwYETXeGcrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete5b27d14611c4280bf27db709f20bfef(){
        return "XxKbXArcB2rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete5e4f232548b45ee86c4e41d4e1d5bee(){
        return "lbnutMwDAkrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete677abe43fff43678e0f111be6da520e(){
        return "Uk5PotCIHrrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete67de5d2aaea4132aaa67dff47a8c983(){
        return "1bQWuBm8jIrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete6f9c3208dee4d47a4c085766e603647(){
        return "swAjmUuEWFrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete99c802fb8ce40238870661362e8e263(){
        return "QhBRqMmVKCrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String gete9a9040290be4f698711f1c090da0c1b(){
        return "WzKYF1T5KJrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getea2d5c3c2ac0430cbc761c924042eb2d(){
        return "N2lXAzu4zvrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getea5279d27273451eba56faa7180ad659(){
        return "YuLDpebqoyrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geteb5d91cc61344fb1a777a13ec274478b(){
        return "VyODR3HOTMrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geteb962e6e3aa54b44ad3840764aa7106a(){
        return "KeA072EHdbrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geted8c44307ce746fa8a6a19cd7f014c9c(){
        return "XXXEOAlyZhrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String geteeb4db2d2a1f49379444784336c2f64c(){
        return "dY97vnOIrnrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "at3nXsLzE3" + "rt" + suffix, 47 characters in all. The two lower-case letters at
     * the start do not change the layout.
     */
    public String getf03593ca90fe4a7aa1acc4304e916c8f(){
        return "at3nXsLzE3rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf0f8d087b79c47078bce7483cffc106c(){
        return "dffzRoQt6xrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf21e1bba89d34354aadc93a149ba3584(){
        return "DsfxsrexIcrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf25f165fbc4e436eb258f0e626cefb33(){
        return "pVSTwZD3rIrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Prefix "073nrB3RTc" starts with a zero digit. As with the other getters, the value is used
     * only as text, and its length is 47.
     */
    public String getf464742e39eb444490c0edfddbcfb798(){
        return "073nrB3RTcrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf49f8eeb3e95408ca5c18ca013e28ac8(){
        return "qYrLvkHK3zrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf4f27634a1874cc79cd4f88ab7bf560b(){
        return "maSn2JXXk3rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf63db7c2e7ec46d8bf400e554edd3548(){
        return "N82WiTWXtirt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf865ad3b98b04c16918a400773010ac2(){
        return "D7n8UoMTcurt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Two-literal form. The result equals "Kgnl1HsFVprt" followed by the suffix, and repeated
     * calls return the same interned instance.
     */
    public String getf89676d8bcb249419b034c591af3f7b1(){
        return "Kgnl1HsFVprt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf90b54a6a8834643a16e7ee5013e5fdd(){
        return "AerUn9oXCFrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getf938119b826246119ddc7946d628bf92(){
        return "TQ7dcaYJO3rtC00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getfa6d4b3726ff4ff3a7fdc4666aeec865(){
        return "Wki3u629hHrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Returns "RvWcnLJQwD" + "rt" + suffix. The class has no other fields or methods, so adding or
     * removing a getter affects nothing but that getter's own callers.
     */
    public String getfaacfa01c585418e87b2d581e1b451f3(){
        return "RvWcnLJQwDrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getfbe9394a28754086bc2f1b990b08ade8(){
        return "yyVWsT31W1rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getfcfcf263a7d443c2bc0715db2bf04508(){
        return "P1YjnUbxXkrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getfd7d4c5503f04b848087e91c7916c850(){
        return "G6hHjXnKQTrt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getfe28951371a0481e8173e5bf35b78ed6(){
        return "ARWzFGnUp1rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    public String getfee4f31983e046c08abcea3b7f6294dc(){
        return "RkQc5ZdhV9rt"+"C00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Single-literal form with prefix "iUbfBBLDKI". Its length and offsets match every other
     * getter in the class.
     */
    public String getff6b9221a38a4c2d9c8c292be7792c5c(){
        return "iUbfBBLDKIrtC00b7406c6e284693af78272cd97f1eb9df";
    }
    /**
     * Last getter in the class, in single-literal form. It returns "ecNrrX73PE" + "rt" + suffix.
     * Like the rest, it reads no state and gives the same interned 47-character string on every
     * call.
     */
    public String getffb2586181af48018dd6d929ddf62dc6(){
        return "ecNrrX73PErtC00b7406c6e284693af78272cd97f1eb9df";
    }
}
