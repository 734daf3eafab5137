/*
 * Supplies 462 public getters that take no arguments and each return one fixed String built only
 * from literals; there are no fields, no constructor logic and no calls into other code. Every
 * return expression is a compile-time constant, so a value written as one literal or as two
 * literals joined with + is fixed before the program runs, and the same interned instance comes
 * back on every call. The getters share no state and need no call order; a caller needs only an
 * instance from the implicit no-argument constructor. Each value is a ten-character token, then
 * rt, the class's simple name, then df.
 */
package dcloud.bUYk91.cD843X.pf2e27bca6c004d30bfd4f087f7d67de6;

/**
 * Has no fields and relies on the implicit public no-argument constructor, so every instance gives
 * identical results and creating many instances changes nothing. The suffix literal spells out the
 * class's simple name as plain text. Renaming or moving the class leaves every returned string as
 * it is, so any code that matches on that text must be changed by hand. Neither the class nor its
 * methods are final, so a subclass can override any getter, and a reference typed as this class
 * may then return a different value.
 */
public class C89b65294f9a646bea5f9d45bb44cad3f {
    /**
     * The left literal "raxwunrcDvrt" has 12 characters and the right literal has 35 (C
     * plus 32 hex digits, then df). That gives a 47-character result. Both operands are literals,
     * so the + forms a constant expression and does no concatenation work on each call.
     */
    public String get007ae0d57c7c4670ae83c7606187e6cd () {
        // A constant expression is interned. This result is therefore the very object that any
        // other occurrence of the same literal text in the program refers to, and == against that
        // literal is true. A string with the same characters assembled at runtime, such as one
        // built with a StringBuilder, is a separate object, and only equals compares it by
        // content.
        return "raxwunrcDvrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * Takes no input, reads nothing and writes nothing. It cannot return null, and apart from
     * errors raised by the JVM itself it throws nothing. Calling it before, after or between any
     * other getter gives the same result.
     */
    public String get00968dbf9ec342d1a7fcba3f5ce89107 () {
        return "k0QhQpctFKrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get013095b2f3424bab9f7b123eb7834fc8 () {
        // The split falls just after rt. The left literal "6XFnB5Jg0brt" is 12 characters and the
        // right literal is 35, for 47 in total. Where a getter splits its literal does not affect
        // the value it returns.
        return "6XFnB5Jg0brt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get01612883097843d08a7bbb5badba86b3 () {
        return "yuNus4D3ULrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get020b714e02fe475d9185bdc9a02016a2 () {
        return "wVC0YNP230rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get022d6649ff6c40e7a1ed3e753e333a24 () {
        // Repeated calls return equal strings that are also the same object. Caching the result in
        // a caller saves nothing beyond one virtual call, because no new string is built here.
        return "cLDv4MXERVrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get03600257c7e44e41b8e507323f9d1bed () {
        return "49wAB3fOmDrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get05bebe936ccd45a2b4efe2393c4926eb () {
        return "xB70sUTEf7rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get065272a7f83c488ea56c0064be28b8cc () {
        return "TjuR8PXzu2rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * A subclass may override this public, non-final method. Code that holds a reference to this
     * class may then get whatever the override returns, not the literal below. Only the shown body
     * guarantees the fixed 47-character value.
     */
    public String get0710ccb8c12d416b99a3f3daf09f4416 () {
        return "wrGvb6jvw1rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get072db739f2824774befd12d986d0b575 () {
        // Unlike the getters above, this one splits before rt. "b0S839rwor" has 10 characters and
        // "rtC89b…df" has 37, and 10 + 37 is again 47. A text search for the right-hand literal of
        // the earlier getters will not find this one, because its right part starts with rt.
        return "b0S839rwor" + "rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get07867e668b78411da7118fd466584e17 () {
        return "qDW58IUCp1rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get078b43f6ded042cebbe528bf6b50010a () {
        return "4sgaUJgyE8rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get07d14b4a6cd44f23bf26f0a32817f200 () {
        // Callers should compare results with equals rather than ==. The == operator is true only
        // against another reference to the same interned constant, and it is false for an equal
        // string read from input or built at runtime.
        return "nE0FUb0si6rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get087bdbcc4d5a40a1b55931360481f0d1 () {
        return "Q8g8n64HFHrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get09907e5ff7a74434910ea4b3d7b8244f () {
        return "lkHO3WUBZPrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get099801f4eae44a37b0f0905973b9551e () {
        return "mqhCzpn1tCrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get09d7f3889f264f79b183f9f86b84d129 () {
        return "mOtfwRrJMCrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0a2978536ac342c48b36560e96c55722 () {
        // The token starts with the digits 971 but the whole value is a String. Passing it to
        // Integer.parseInt throws NumberFormatException at the first letter, so no numeric reading
        // of the token is available.
        return "971wQFjLJIrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0ac1d8d5849a408cb51542e26c2cd02c () {
        return "Cnkf1CgxEHrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0b870b1e303b47a3bbdbef415b3b7f7e () {
        return "Svc2tWAbmert" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0bff6e4528434f78a0167be2aa2c2703 () {
        return "YV83HkQdRSrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0daf4745601848479e7dc4b6e4830fa6 () {
        return "DNcY7npVZ4rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0db04fe55dff4b5b90648de6920616dc () {
        return "x3JjfQBQOtrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0e2ef772f9064d69a2583986f05b2fd4 () {
        // The whole value is written as one literal: the token "bvzLEVR8Zw" (10), then "rt", then
        // the class name (33), then "df", which is 47 characters. It is the same value that a
        // split form with identical characters would produce.
        return "bvzLEVR8ZwrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get0fc740b6a9bb4ad6b022cf573845ea47 () {
        return "uqUh1kb6DsrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get105c67483715408d83adfc17614dd839 () {
        return "XWUUShpVQ8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1167539fe3444fc2afb1e9b9243e35f1 () {
        return "iUmdLYhcWHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get11e7d4ad33f94f93be9f5b83123a5bdf () {
        return "DmyqkgV1CyrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get122d8652f5054c2ead339b0e0ca58541 () {
        // The split falls after the ten-character token "xfN6hk6MJR", leaving a 37-character right
        // literal that begins with rt. The split is written the same way as in the earlier
        // "b0S839rwor" getter.
        return "xfN6hk6MJR" + "rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1286e523a16a4894bf80e0ddf524de64 () {
        return "V1eJpDkLlfrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get12ad8f2b0c684ce9990e2f0e0e1a2cee () {
        return "wkveChkBbtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get137473e736734bf396506a8dc735486f () {
        // The class-name segment begins at index 12, after the ten-character token and rt. Here
        // substring(12, 45) yields the 33-character class name and substring(45) yields "df".
        return "ODPvbhzuEprtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get13853d8cb9af4f8eacdceb8d546a60be () {
        return "lgK24oqj1HrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get14053e77a0d9425d99610ddafe1bbd95 () {
        return "F8WjTOdAmUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get156bc1db307645bfa7c990885adff2e1 () {
        return "4eqO5YydxJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get15d2f41ebddb4861a87680fec4e2ef22 () {
        return "fThP8HGbX5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get16094bc682fc41ceaab62a8b90295742 () {
        return "KDCgUQLumXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1644667a812343488f727cecdcc11443 () {
        // Split after ten characters: "c7Ju5ldKRa" plus the 37-character remainder gives 47. The
        // constant is the same no matter which of the three split styles a getter uses.
        return "c7Ju5ldKRa" + "rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get16ea83ae61634eeb96d1d6afabfa4069 () {
        return "iBHnhnijaLrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get18116020e6ee493485e31e9b6636513d () {
        return "5CAVnKGb5HrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get18264de858e9433396f7883e6f1270a8 () {
        return "mAVUVoF5vfrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get186279df6b754877a42f059d01432279 () {
        return "878qEi5q9rrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get187a40b9211f43628a771ed9ec5748f5 () {
        return "IhlaY2pvjgrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get192e1dcb475c41e69d5df9f8832b10ac () {
        // Characters are compared case-sensitively under equals. The token "lrUX4i3zLU" mixes
        // upper and lower case, so a value changed by toUpperCase or toLowerCase no longer equals
        // this one.
        return "lrUX4i3zLUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get19c80666ec6a4a578e11ab06d7a5bc65 () {
        return "oDqYhPLCrdrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1b45b5a04e574d0eb55e1b88d79668a3 () {
        return "H65wSnnbPYrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1be4f3e55cd2400691a01ae86229394a () {
        return "1rWPeBS4cirtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1bf6b33ccf8046e79baed98effa82168 () {
        return "RrQ1z7fBCKrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1e257ea3080f41389639c55d754b1740 () {
        // Split after rt again: "cdnzCcajCirt" has 12 characters and the right literal has 35.
        // Only a few getters keep a + at all; most of the getters below are written as one
        // literal.
        return "cdnzCcajCirt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1e4655ad7c8e4dc2abaa35e5e83980b7 () {
        return "3fYuwmGOBartC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1e724a011cad4848b139f536031742f9 () {
        return "5SCE5spET0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1ee1798245464bc08efa97089c9712f7 () {
        // "hhUSoqRg39rt" (12) + 35 = 47. The value ends in the digits 39 followed by rt, so
        // a search for the first digit run would stop inside the token, not at its end.
        return "hhUSoqRg39rt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1ef23830b07a42f0aad2104cbab58a08 () {
        return "ZgG8mU4jrArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1f268851b9b84a50aaab14e1ab8a794b () {
        return "CKeyWP1Vw6rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1f33e57f58704cc79c5c704e605afc9f () {
        return "KyrXoVUy24rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get1f6e2577e2fc41c199720fb764930507 () {
        return "7Wy2JT7Lc6rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get204620e5adb244c8a9b3a509b523ef76 () {
        // The token "1Yh8099p91" is mostly digits, but it is still ten characters of text. Code
        // that finds the boundary between token and suffix by counting characters works here,
        // while code that looks for a change from digits to letters does not.
        return "1Yh8099p91rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get21b0c918fe224b3c8841ffc4e356b3a8 () {
        return "ggsdv6BCWSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2223d943ab9a4ff2a0e798b96e374d5c () {
        return "hGf5wmRTVgrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get223a7b708b0a43338ec4545bb4c909b9 () {
        return "AbJiKhBz6YrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get22728baa13b34a32a62edce8cd84e978 () {
        // Split after ten characters: "PamB4e8YyT" (10) + "rtC89b…df" (37) = 47. Every split form
        // adds up to the same total length.
        return "PamB4e8YyT" + "rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get22e26563aa594457afdf7a7157dc1729 () {
        return "ihyY4o4O5krtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get235a307f7a254d608f954b53e92d52d9 () {
        return "mRz89PJMzmrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get23a27562ecdb4c1cbfc729d48f08ca77 () {
        return "XRwJ3FWsR6rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get23fb5dfbda674931bda3953e64a703c2 () {
        return "3KYmD27GrSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get245d3fea6f3d466fa71dfd47038ed881 () {
        return "gzTGL3asRQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get25164705e0654da5a0668c7d33e0bc8f () {
        // The ten-character token "1ItYTJsjHp" contains both a digit 1 and a capital I. Code that
        // compares these values must use exact character equality and must not fold look-alike
        // characters together.
        return "1ItYTJsjHp" + "rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get25c2f87a62a4414d856ae9097656e3b5 () {
        return "BPy6w5qlZkrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get26b7428685204afb92b0becb03580305 () {
        return "zHCus6MFpDrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get26e99ff6f1b740b4b801a4c9823ac411 () {
        return "oQOPJePEVOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get28394425424e40c9972a01ae2a51ead5 () {
        return "E9Bz7Wok4irtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get28496c51c71f470595b7ec198232cd9c () {
        return "TT8NC3AnlKrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get29a703af5d134f67aeaeb70da54831f2 () {
        // Tokens can end with letters that start the fixed suffix text. "Oz9shURopr" ends in r, so
        // the value contains "prrt". Only the position, index 10, marks where rt begins.
        return "Oz9shURoprrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2ae0a1dc23574c53b43c4a65cbfc4e85 () {
        return "HyGnRUoIfWrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2afc847ad26c4755af485df67b914036 () {
        // Split after ten characters: "7eylnFERiK" + the 37-character remainder = 47. As with
        // every getter here, no runtime concatenation takes place despite the +.
        return "7eylnFERiK" + "rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2b1d42b28fde49b5abd56befdfcd4ced () {
        return "pf6ZKI3OwvrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2b497600294b47208114fe80bfb8f449 () {
        return "i2L5ubd4DUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2b504e121258424b9f35eb68ca7894f4 () {
        return "mG3DoxaPykrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2bafd28b46c34aa7b9af63e07831a041 () {
        // This getter splits after eleven characters. "9te6YTplour" (11) plus "tC89b…df" (36)
        // gives 47. The split cuts the rt marker in half, so a source search for a literal that
        // starts with rt, or with C89b, misses this getter even though its value has the same
        // layout.
        return "9te6YTplour" + "tC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2bd1af56b51848cc8975058127241f6d () {
        return "HRs9DenJVprtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2c19dc1ab83c413e92468b511a4e1994 () {
        return "3NSscq9XmurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2cd8c33a02fc49ce8735deeda8291c9d () {
        return "PBN0QJyt8FrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2d66456b913945dc9ada318c319bd305 () {
        // "XZgShU8QNPrt" (12) + 35 = 47. This is the last getter that uses + at all. Every
        // later getter writes its full 47 characters as one literal.
        return "XZgShU8QNPrt" + "C89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2d6f918835e84c5bae75e7bbcb68355d () {
        return "bqIuAQ4suSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2d85e6ed045948efbadba66f119799ad () {
        return "IocGo4hD8mrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2dbc38801e884cf79e8ac402f4236267 () {
        return "RnpH1d4KmcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2e654010f5944b3bb48203149b4d9fc5 () {
        // Getter names are unique and Java rejects two no-argument methods with the same name in
        // one class. A new getter therefore needs a name not already used among the 462.
        return "YcdHwBd0K1rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2e7e37e263ff4cf5b237e3d57ee4beac () {
        return "U2kwUMYVOortC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2f11ded85ea54bad98db509a9a3a0c9d () {
        return "Xw104LsPm1rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get2ff73e55b380417b865042a082ebf3fe () {
        return "pzs4zemBlQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3117c2231ee64245b96bcd855975c135 () {
        return "ePc8NjsauzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3225ff72d02d49efab84d864ddffac0e () {
        return "jcKeVEenX8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get326a4a35a87740c9809441eb7ed692ea () {
        return "QXVQsyPhqdrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get330d84d89a7a4309bd942c59baeb408d () {
        // The getters are declared in ascending order of the hex text after get, from 007ae0d5… up
        // to ff726187…. Java gives declaration order no meaning, so reordering changes no
        // behavior.
        return "bIjrqlT6TcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get331ae408c4264bfe8e3ed1075f5235b2 () {
        return "SbyyOBvMIMrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get33dfc6ae09e44f18aee8db857764762e () {
        return "9Ysd1lbR67rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get341ab3abde8448e8b9145bc147dfb1da () {
        return "XAmmSYWCb0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get343a3a5de69b4616b3107bd6f27e9611 () {
        // endsWith("df") is true for this value, and startsWith("i68cweCAGE") is true as well.
        // indexOf("rt") returns 10 here because the token itself contains no rt.
        return "i68cweCAGErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get34bb9747fec44889ae3647a5eb9698b4 () {
        return "BMTg8j7SUgrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get360d4135be554dc38ca85a713e3069bb () {
        return "CBdYlAh5pzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get363e7db44a424234985be39f0461dfa9 () {
        return "AMg71Sf37YrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get36a06f2a64d64a9994282fdf1db0aba3 () {
        return "3jt1gup6sprtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3710ad6ce5f044179eb8201556c5006d () {
        return "cEaWk2leYgrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get388d51026d1543dcbf24daedbecd8401 () {
        return "ZkNNfaNczzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get397ecfa1a10d497a90193653acfffaa1 () {
        return "OUr03O1wXcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get39a22d3b23664d8ca448d1c0636e3d04 () {
        return "W8MVXQAo99rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3abf23d7397344c0a5cb82c4f4e60f6c () {
        return "cDfwhlB5H8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3b008ba559124824957bf31d13b0d3a2 () {
        // Java strings are immutable, so a caller cannot alter the returned constant. Every other
        // holder of the same interned instance keeps seeing these exact 47 characters.
        return "dpdoFlxOiOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3b58c1b6f752467cb70341143aeab3c8 () {
        return "sy1I0hicubrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3b5b33b7192c4310be39e4d19549222c () {
        return "WqzZeZr7LXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3bf003b969dd4d76a826917226443044 () {
        return "iivHieUsQtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3c825e9bd7704678b9cd95830196c083 () {
        return "KANFLkGX2GrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3cb9ac0efef346039b5db52fcd784420 () {
        return "M9XtwqsDGvrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3cdd1f77138f4c10ad361ae9c127a22e () {
        return "dbIW8kJp8lrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3cef476b5af0450387e28250dac25f9d () {
        return "xyVOulKgvHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3d053be69043408a895901223dd5fb68 () {
        return "nctv4bMVyrrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3dac9358acd84d029352c7a1d7153b00 () {
        return "LtQLniKE7IrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3dd51a99950c47ed9fa436dfff562b6a () {
        return "1iN8FE7szZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * Each value has length() 47, so charAt(46) is the final f of df and charAt(47) throws
     * StringIndexOutOfBoundsException. Index arithmetic on these values should be checked against
     * that length.
     */
    public String get3e9bd7c4511d426f953ba452d486220e () {
        return "lDIwJkV6airtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get3f61ec548a80435ea7c19823f098b08b () {
        return "bOcGoJ2PgxrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get40e7adab3cc44f56b1fcd6bda1a81031 () {
        return "lAD2R9Fo1jrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get40f2350c13b14958b05b45543f615cd9 () {
        return "tKM5EFRlAhrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get41207339a6f441f2b94d549478cebf7a () {
        return "xaj4tnGHKVrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get42924ec678a54e3f8ba4252070da60bb () {
        return "4APOzAZBomrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get42b9d7b672b84e70b59b09432f098576 () {
        return "sWK7QOZSaXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get431cb1dadbcb43e6a56bd87a107568a3 () {
        return "vU27fZCzd4rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4472117946a84716b80521ec8dc50bcb () {
        return "2PMfw2ra2XrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get452dcc4ea200441cb9f11441c638726d () {
        return "tTA1F6a4JxrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get454a4ca36fb84ed49461abb57ccb214b () {
        return "NzIpepq894rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get462017d2cd714a05a317861a2ec466da () {
        return "AgVXda5PGJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get47404fa5c756456bbfb229bbda3e09a6 () {
        // "MrG07vpyzw" (10) + "rt" (2) + class name (33) + "df" (2) = 47. Nothing in the
        // body depends on the method name, so renaming the getter does not change the value.
        return "MrG07vpyzwrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get478c02bfb6524c52a49d3755307d61db () {
        return "jkgaxUTCLxrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get47b185fce2a548a392178a058acd9988 () {
        return "ZNIvUSrSwArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get481d1b68c51045ab8ad52b1c2b6a4511 () {
        return "MwQbrD0xI8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get483a5bd8731d4fddb450ce86175d5901 () {
        return "N0VszZCliprtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4954e5f1349a4da1ba547e3d9ea46263 () {
        return "7tLNL5L9SVrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4a29b9f8fb544607b65a785819320805 () {
        return "tj8zzPyrZErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4b17d86527194df8ae82fae7243b8d89 () {
        return "ohqzTde7S5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4b222742bf724b00b4c629eb92998aa7 () {
        // The token starts with two zeros. As a String those zeros stay part of the value, and the
        // value's length is still 47. Any numeric parse of the leading digits stops at the Y and
        // throws NumberFormatException.
        return "00YCvYMuFXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4b6b5aa5a465494bb2e2feed2c895494 () {
        return "ZyhafATQuKrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4c4b4d2aaa204801bd25fea215576a30 () {
        return "kPGfkNCSRLrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4cec9203ca5540e78c5761cfec01d28a () {
        return "ZZwiklW4XZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4d499cfca9934b6db9a09b3bd7722825 () {
        return "RDWwthD6yErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4d4a134a47a440a092a1c58a4beb82c3 () {
        return "3mZPWYMa8srtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4db6425082334747ab407fed0e4e29ba () {
        return "7ZWeNAa9HZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4e81e3de258447d59df5f4153884a255 () {
        return "esiBzP8O0krtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4e84d559ce564009bd915fb1aff3587d () {
        return "DtQdGjTMA1rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4f9ccd6a43ba4fd7b4e8ce0b2206f119 () {
        return "pbR7SCGZTVrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get4fad484dbae54874a04a3f720d885743 () {
        return "VTmma4k0NkrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5178d1665f0045d48540cdcc47a2d2b6 () {
        return "SMhIexq2CJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get52795063c44f4805858bbc52772bcab4 () {
        return "yE2gIAdN4KrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "JsWc6sWvUC" repeats the pair sW. Searching with indexOf("sW") finds index 0 first
     * and lastIndexOf("sW") finds index 5, which shows that substring searches inside a token can
     * match more than once.
     */
    public String get53d5ce53806141a0b07f6d2399d048b6 () {
        return "JsWc6sWvUCrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get53f309f7152c4561bf7dcb8fb5011614 () {
        return "IHM3qY1OyUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get54f8bdb1665449d69724dc5a0da73e15 () {
        return "5wNAVbl16krtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get55323c673553419399231f24aef6eb61 () {
        return "MM9FOXPHBlrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get554cb444a6c5472fbf03fe92eeb4cdd5 () {
        return "9U3SxrpTrirtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5731e6e717b640f2970e5fe92a13be8d () {
        return "d05Jqorg2yrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get578258abfcc5449499fe4b713c74b56a () {
        return "2esTVpicOtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get58556a350b6f49eebd21ce4c771eb916 () {
        return "IC7Lp24qMErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get58e23950662e4fe38eca4cbeab23d413 () {
        return "r2pW3m1eyRrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5947fae28156411782cf0303fe74e50f () {
        return "uo3RGt9ul0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get59de0b881e7c4146935fddaf726864f1 () {
        return "fKDoUUJiGertC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5a05fe7f4b5b409f88636d29d30d35df () {
        return "zF7VDBQFCnrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5a5d6afb1c29417f9e54df3c9f0ad50e () {
        return "IbDUirkMIVrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * Since these methods are instance methods, a call through a null reference of this class
     * throws NullPointerException before the body runs. The body itself never touches anything
     * that can be null.
     */
    public String get5ad63472e0ee46d49cb15ea5ac6d8ecc () {
        return "RW7nAy1WgZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5b9ba391656344cba1f63c1c897d265a () {
        return "xqo3hwcyHIrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5bc468814c9a4fe7af05f7641cce1c75 () {
        return "a0FrmzSlzurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5c732129681d44848a4b7be632fab431 () {
        return "PiokYBMM6jrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5cbddef5bfc74ffa89c0a3779adde03b () {
        return "6zxXBEktaCrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5e2e9788da564a05bcea86fe50f14c1a () {
        return "EiLILxXGOkrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5e4a043a4a484272a2a718713bc2dad8 () {
        return "6FstcQnKBurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get5fe7d4d1df204877947d509f8f3ed2c5 () {
        return "ElRnZrNGSOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6066f445dd0d45628d10ac57b9984833 () {
        return "uQ7JFCq1zIrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get60aed4ee7352482a899bfbac9ee1250d () {
        return "kVBocf2NitrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get610c9bb754f048c79a574e8f80db96d0 () {
        // "3tEwHQdl1c" (10), then "rt", the class name and "df", giving 47. The last token
        // character, c, is lower case, while the class name starts with an upper-case C right
        // after rt.
        return "3tEwHQdl1crtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6178a397c887443796851d7a81a9fb3b () {
        return "C84ojavK4frtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get622c224d0e0c48f1905faf74399c030d () {
        return "DHhouYlPlJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get62a410864f2b4f43bf086ba09d4b509a () {
        return "FbxuYjMcdPrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get62de0ba6972341d791ca42fada83e2d3 () {
        return "v0pCvLQhhVrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get62fccc2859014bd1949b0963cbc163f5 () {
        return "9wvNsCHdL8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get630283d1437a4e8280c2a4445aa7149e () {
        return "MED4rC6xENrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get63030d7aea214e49950514efbe8f6dfa () {
        return "dhKgeHnRTvrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get639f96e4251347339d9cae2e31210121 () {
        return "AUy7oDBZpNrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get63d6d2e9505f4f1494d7f2e55b3289f4 () {
        return "IWKQkC3Xy8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get63d871cad9d7462aa4ab3dc80a3a5905 () {
        return "Ap9quP7IhOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get63e3727a6a2b482a8916014160ef5d34 () {
        return "ey1dpdAoQOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get644fa6916f92462eb7cc6d8e933841b8 () {
        return "HAc4IENFSgrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get64db5ceefa974b69b32a28c168cee6fd () {
        return "mgO4pE3LOertC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get64e39299b9f84225b7e7f741eb8346d4 () {
        return "sr67Qo81cqrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6500c8552d4a4a22a538d38e2a9f2573 () {
        return "MeERKaDcUyrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get65d831336ba641489de042df8a2963d5 () {
        return "nENyQ78tVWrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get66c3ff6874984eb1b237b6e00668e6b5 () {
        return "aaR0iQNjzcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get66c5bf4731ce4bfaafd513c202b8bb04 () {
        return "QgWMAzgY60rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get678e9c21e3f44f38b96530a012d9f6b2 () {
        return "6CA2nEzX1krtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get69ed8a03360149209175c4bdb496aa7b () {
        return "RQNNvvQyCnrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6bbe7e175fa84154859743f371ee7559 () {
        // The token "DO0pv16trt" itself ends in rt, so the value contains rtrt. indexOf("rt")
        // returns 7 here, not 10. The token boundary can be found by position but not by the first
        // rt, and a split on rt yields an extra piece.
        return "DO0pv16trtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6bd3bea414dc4aa798dec19c9d3f5e26 () {
        return "9RROOzC1iIrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6c5fb43eb9eb4938bfb05f88d589b770 () {
        return "yWUi57ksBPrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6c9b1d46167a4c8db16ee96495afbb3a () {
        return "f6UWpxTPOsrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6d32cd20da17488cbd522f6a77f3a3db () {
        return "N7ebzjm0g4rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6e5f0f5dff044dbcb0ab6d4d7b11907e () {
        return "3K1zx0CPAXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6ec10f25b0174bb7860607fd5fd523ad () {
        return "F5xpMLyEcirtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get6f2e0af8f53d44f984745d5860a63862 () {
        return "XZfd1qn32ertC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get70fcc8432e0643a19f8cff6509a2c930 () {
        return "KPlHIPYHs5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get71ed8e2df70748e1a58cb9ed35b9b71a () {
        return "CVMKCc2IARrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7234f4d8bd4942deb1f48a3bf3d1a708 () {
        return "n5AotHPITNrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get73550e39dfe142cc923a0c5cd411ae38 () {
        return "BgPwDcYMagrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7367b35988034a198b6920d69259f194 () {
        return "KuA71LPEGFrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get736e0bd8844749e3bd165e9974abd09f () {
        return "d4RDOAa3cSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get73d36167800941f08b989cb74c390c8a () {
        return "ZwOLrIZm7OrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get745222229fb243a6a915b69d3e09bffb () {
        return "uL3y8R9j5ErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get761bba5e57fe4947940efb9c6dfb259b () {
        return "UZ0UI1XAC1rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get766c1d2ab91f44f2b944985e874d9b2f () {
        // "H204sKYpSJ" (10) + 37 = 47. Like every getter in the class, the value does not
        // depend on locale, time, the environment or earlier calls.
        return "H204sKYpSJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7743f3e7c0cc40b281ea9ffb6644823d () {
        return "elrmkNMEGurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get776b00b6a45b44149c52ebbb4c44dfc2 () {
        return "GfDeYMw356rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get77d8da1824d24364a918f011a74c8191 () {
        return "WiISIrXxasrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get77f8f5760cf342a598b9cbad55377b87 () {
        return "qUoYdjFh2urtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7904d0808e504aa287acfca504b892aa () {
        return "iv84gpbjbTrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get790fe170babf4f47aaee5cf1aa8faf1a () {
        return "RAfzU87dUsrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7a1024c1f3de40b88f1cdd7b384ec7aa () {
        return "OPtvxPRBVGrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7a978ab6a9184add8013e4f02b152159 () {
        return "TSGcEzDX10rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7b1f43014221476bb6307e636c99930d () {
        return "IFR26E1RD2rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7b87a9d962b646f9a03cf365f49a0984 () {
        return "Q1uUev58lbrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7c6ae0e43ed44737ba95957b40a2929a () {
        return "zLgL8IQe5GrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7c8fab416bc94de487dc78cae420e2ee () {
        return "izBJ4ab067rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get7da9ff49f074419794361d942f7c1f94 () {
        return "Jp5pANuAZ2rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get81571fc7d94042f7a2e6e819838882f4 () {
        return "8LLSrLSD8vrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get81a822c8d75e48be8c82b920d97e8d7e () {
        // The class-name segment here, as everywhere, begins with C at index 12. indexOf("C89b")
        // returns 12 for this value because the token "Duf3TqA8Em" has no C.
        return "Duf3TqA8EmrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get81d658ffad6a4884a8d94f2c1bd58976 () {
        return "2OUhL9iS2NrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get827c43e74f44423b8b75b5487ea76230 () {
        return "Sik16Ya9zYrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get82e74c8df9674cb18059433e6717fd5d () {
        return "kepuLv90RurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get831902f186a34526a9520ff80565ae00 () {
        return "Iym6odBLHtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get849b9df67e1d4a69a79364b954fef8cf () {
        return "zexhbgyaTqrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get851dbadb83b1415f8bb5464e8dfcda72 () {
        return "tscdC9yxi2rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get857a5c784a664201a029e65dd64b5311 () {
        return "qfi9um7jV5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get85ac3ab1e38345cdb94b27c7667c3f68 () {
        return "IYiAnKEa7trtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8641132d9ca24d12bdfc8eac74fc8216 () {
        return "4yawnvRbufrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get868ea5bbbdae4d02a8a9e399a93c9e4f () {
        // The token "Caskfc2hso" starts with a capital C, so indexOf("C") returns 0 here, not the
        // 12 where the class name begins. Searching for the longer text C89b still finds 12.
        return "Caskfc2hsortC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get875cf36e58c54c0281700753c8d61361 () {
        return "s0byCPcfXurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get879c0608f435448db9f3dd367aac4443 () {
        return "pOAsnA8nGHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get87b28e57aacb434b86d6080a3eef7f9a () {
        return "FdZ4k4rd4urtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get899a6efdd267443f9d7804e851758b0f () {
        return "gVwKMC7bbNrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get89db55463cd9488482f18aa2a51b1175 () {
        return "nX0gZNGgyYrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get89f946c378634e769c3c711aaa9ad09e () {
        return "ceITL5nihQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8a1355fb548545b3b8304ab5fab89705 () {
        return "NX42TKDuX9rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8a5f4e66a1764b03ac9a426d30313b10 () {
        return "tfQT3uMvS1rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * This token also starts with C ("C1XqH2Q7gh"). A plain search for C stops at index 0, and a
     * search for "rtC" finds the real boundary at index 10.
     */
    public String get8ab864a5aa974bdeaafd7ced785588f6 () {
        return "C1XqH2Q7ghrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8b3212c34c304062bb01ffcf8db7e560 () {
        return "yFGRQOyhDVrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8bc8239e0ada44cfb4286325d9929e16 () {
        return "NQm5cL658drtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8c8659a2e5df40deb8706efa2c3d290f () {
        return "c78Zxc5qVyrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8d0031c7bf8547b098a6f080c5a3e4cf () {
        return "tXElL0CebZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8d7a6cbd0882438ea22f640b8e734658 () {
        return "8ujNX2yRftrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8d92fc34e8384acdbd59718ca1f8930c () {
        return "WKRgmbTXtzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8dc08c249ff044c78dd6232eca7ad373 () {
        return "pMaAj8gexwrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8e14fbe6f3ba4fafbe4644b7fc89c6b1 () {
        return "sLSys7gXS0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8eaad2716d40426594761e129ce33f33 () {
        return "7NaQqVp0P0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8edde1871884462296e6c107d54b4382 () {
        return "gJIA3LaGHBrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8f3d49b0c231400397cfbb40854b1fb9 () {
        // "mp2FAisikW" (10) + "rt" + class name (33) + "df" = 47. The suffix after the
        // token is the same 37 characters in every getter of the class.
        return "mp2FAisikWrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8fb4397a60b2402daac28c42e3afe826 () {
        return "fbq9hovB5GrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8fb882f3a12e449a843a6ea870da64b4 () {
        return "X4fOb8fFIPrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get8ffef51e77204fd998e1b276e3075e31 () {
        return "iX7hHloEmGrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get904a91d5ed034f1199d2080370bef617 () {
        return "ldMz4gAAgBrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get90604abd626a423ba0e151c3ea8cfe11 () {
        return "lTFfHS7n8TrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get912ac75c8c0b4d66bf09d756fb38f78f () {
        return "DGGYXY2jCPrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get925f1c866f734e1bb1e13cf9e77dce4f () {
        return "uh5SZn94iKrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9309b10b1816422abd6c21f486d98e0d () {
        return "nPYiBmOCJ4rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get934999ff32a64927ac0bb994897b743b () {
        return "FFGMJNJ46frtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9365263bd5aa4cfe873addbc3dde3f34 () {
        return "RuSDA8TTpFrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get93d1c92e1dfe49e29a91f4838f99073d () {
        return "Eh2tiB6MqArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9457ef1312ad48e8b4328d0af8013441 () {
        return "kqWrSImWz2rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9465b48b3f2a48a890cab3c18b83cc2a () {
        return "WEA6wlYXE8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get95101ae17f7e4ddd9861ee5a0c0d759c () {
        return "ySfjxDGBsLrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get95d6a7586e524a68bf3fabb7af3d431d () {
        return "B0D3lAaB9krtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get95f300a829374cfabd81496ccbbdf021 () {
        return "EOy2pGJOOlrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get96276cb1cafb49f68d20c488b59f7983 () {
        return "KaHmOArd4MrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get96acd5c659d84f7eb652dc1435bcf5bc () {
        // Tokens can share a prefix across getters: this one starts "mp98" and the one returning
        // "mp2FAisikW" starts "mp". A lookup keyed on the first few characters alone can therefore
        // match more than one getter.
        return "mp982henV6rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get976373b637f84ef0a0f241678af82bce () {
        return "1F68psCuhlrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get98d765dab9f4437aa32eca36ee2d0de3 () {
        return "8rEAU1S3a8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get99b5a90395f74709b87ac25a7231654a () {
        return "JdIiB0hOvvrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get99f88ac2e970404bb3b71aae9a1390e0 () {
        return "0pt56AevS5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9a2827bddd37485faf0b7dee2a4da318 () {
        return "KKjXzzmhSkrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9a84cae8e6a84ce1878ec022f9bdaaab () {
        return "d12LA6oieartC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9ba79a9049e94b6ab60d8a264d8dfee3 () {
        return "8T47Fmv7OdrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9c922a6934fc46dca93ea81ec36c8864 () {
        return "U2Aq02vXnHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9d0921e9341942bfb935d4a9246885a3 () {
        return "fQF8qY838rrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9d3d4d06200642a9a6f78a5c72b64564 () {
        return "sXiBCn7BdKrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "7Tqm9IwUdd" ends in dd. That is not the df marker, and endsWith("df") is still
     * true only because of the fixed suffix at index 45.
     */
    public String get9f8ff0abe0464dafb50e917ce9a2fd23 () {
        return "7Tqm9IwUddrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String get9fe9ae4c021649c7a8ff1b9938c84cef () {
        return "QoDOLHHRIzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta0958c57442448f182ab748bbb08952c () {
        return "5uYaef2vcDrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta0cc5897923d42bf8315472a5be040cd () {
        return "rD8heCRZlartC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta11df73508f14a2c8492ca25655577d6 () {
        return "lXZ2JGi6rGrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta130e88ca56d4cdc91eed33633ff3346 () {
        return "YLVSBGYCM8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta1ce0ed2f22a4c6088ea335a2367cc3c () {
        return "VYM8zMqZS2rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta212c370db3244248321219fca6411dc () {
        return "YMbDIL07Q8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta2f674a9d1da4e66a4e2087a9e121c03 () {
        return "77Gu73Y2gUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta38b33c73cd247c88adda8cb1683555c () {
        return "CQKK7y3biLrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta419c2f26b294ad08668ad2a1f1e86ec () {
        return "cIsXHPLmNKrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta441bf353ec143b392146fbccfe130d2 () {
        return "7zmJx0j90IrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta48d0e491a8e4a51b487fb97e3f37e6d () {
        return "0P612MAmjUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta4f089b0986143a480d7981c039f1a6c () {
        return "XLjDRgUgvcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta5b53d868aa249eeaf20a2eef10c269f () {
        return "7b7gkTgfcArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta5ceaaa9e9f843a2b0081db6ae2cd93f () {
        return "ItZ0CNcOWXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * "OodseTqqmJ" (10) + 37 = 47. The result is a constant, so a switch statement in
     * calling code could use the same literal as a case label.
     */
    public String geta675dead59ae429595bca7c2e9c0e109 () {
        return "OodseTqqmJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta68fe6ab787a470da7c45f63b161afa7 () {
        return "eqeBsfe6dBrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta79987a660bb478ba4e49cd046b1b57e () {
        return "XyEaOaOfCNrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta7c18d207dac44239eb28721ec343ccc () {
        return "xapnI2Yp1grtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta804f7b57c404723af0d94b6dab2c124 () {
        return "Ht4gyvLakyrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta8b4bcc45be041c191bcc2a147b13962 () {
        return "OviBb0MoBlrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta91824c62fb94a44b5d9d48160f93093 () {
        return "R48SD3DoSDrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geta92b836cee4d46a79e9af446c1c43fbd () {
        return "rx974hVGJgrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getab9664e6cc46406d8696f9f25a07d995 () {
        return "McvroSsPJXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getac4da99951e94c2b916b152d0fcc3923 () {
        return "aVERPJAANFrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getad227490a818454294b68c82fd956c48 () {
        return "g4qZnSgfXOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getadae98efebb5404094a3addaf94686f9 () {
        return "AG5DyxAMSprtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getae33fbebc1c54af2ba35ae06bbfda63a () {
        return "VPhFcXjBXrrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getae5b02dd5b7143d69098976bfc8209ae () {
        return "y7DfmvtWzhrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getaebd0a8f45fd4e11a1d5178e0f4a0ab0 () {
        return "a9nqCfAAXNrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getaec1f0b2e21041d38a98e8131f36cf76 () {
        return "AuI7FzxBOnrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getaf4b6e42d23c45d0a06ee94d22da2bd1 () {
        return "H0Agc1P4f8rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getaf56707e721f4437afb83a27e57f8ced () {
        return "MOCofrpG5YrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "fuCAWkcgxO" contains a capital C at index 2. indexOf("C") returns 2, so only a
     * search for the longer class-name text finds index 12.
     */
    public String getafe9079c6e194f67aeb86497aae7fc0b () {
        return "fuCAWkcgxOrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb0e46c2d64d14585b7d53b33b5967c33 () {
        return "tgefzXNZ4irtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb0ef68a7a00b4139ac620a87d64a98e7 () {
        return "rPD8NYyEOXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb15bfaca36be4540a9de0fe15131f242 () {
        return "wzoPiDBhzfrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb2a869e2476f4fbca6f139662ba29f5b () {
        return "IskgoHNc35rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb3772de6b0784edc864e21d6d92486c0 () {
        return "dYEHvLsJI5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb37bcf7bf1f5428ab4793b1f34b209c6 () {
        return "yKFP5VnXMGrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb3875b9d72074d13beaac89e42245491 () {
        return "hWB99B1c6irtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb578f374f91044ca982a61d6f3040fd2 () {
        return "zM2frbfBTzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb6143058766744fa8ffd1377a7a168e4 () {
        return "6jk6OzDx7grtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb6210c2266a949d4a4378d5fd0bb3c1d () {
        return "ZgP5x1cCukrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb630fdec020646bf8062fba94b51d0df () {
        return "Jh9ClH23COrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * "raWup2cKbH" (10) + 37 = 47. Like the first getter's token "raxwunrcDv", this one
     * starts with ra, another case where the first characters are not enough to tell two values
     * apart.
     */
    public String getb6b0ed7130704840a08b0652350b90fa () {
        return "raWup2cKbHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb6e3633025b54f91b8f445b9ffea4cf3 () {
        return "q2k5niZwuqrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb755fc2e9f164ce08658ec4f34c23b5b () {
        return "5G4ZsPYT5ErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb7b4f672f87d4dd88f71191296c4e3f1 () {
        return "nEBUKlHbbBrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb81cbe5fb55d4855ab1fadf137331a67 () {
        return "csF8unTWQDrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb8b2383675e84393aa4b6ba95d9dd6d1 () {
        return "zx6ovDCLGmrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb8f2c2cdfd4743ef96c51ac6e05ebde2 () {
        return "plpadOoIzhrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getb9821e2260e548f492ddaaf2effc521e () {
        return "CAT9rK30zSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getba2c3823700d4a5daa4291ab1af8783e () {
        return "qRaVH2iDNUrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbae3f03efd4d430e89497fecdafddee3 () {
        return "7ztoeH9tvErtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbb7c5a76d2cb43dfbf92b8cfc7dfea12 () {
        return "3EZNQ32fEIrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbb86337f240342d498cc91971f0fb032 () {
        return "S8xk7OqnKmrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbbc2cf1b6018437c997af6b95ac76a7d () {
        return "onOj05RjEtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbbd9a859000a40c3a385ee5a1f4675f7 () {
        return "jK8mptCVW3rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbcd9389af4e94969ae243a8b3afc106c () {
        return "4rSx7oCVGIrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbd19a405e7ae42e794d64b436266897e () {
        return "mON6PikpjsrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbe01e1e543ee4546a5c10808130f8296 () {
        return "1GPezV0vPlrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbe4a3afea4134f2ab2c8b167783a7630 () {
        return "fztIUETnS0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getbf2392d0a9704ab4ad4c9879b67d8a76 () {
        // The getter takes no arguments and reads no fields. Its result therefore depends only on
        // the class that ends up handling the call, and in this class that is the literal shown.
        return "8KMUujfkdqrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc1494858181c4e9faa839f747dae140b () {
        return "TZkW2nWl6srtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc1635b207e7a421a998b17d6e568e0d6 () {
        return "j68wiUM1hrrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc25e1ffe46bd48b5bf8a4359f08e0397 () {
        return "hGi7B778BSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc2ea2b6bc73e47c7b351ce031a72c9eb () {
        return "edMpvhcnNortC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc320d0cc141d4c27b4cc537772b1d15b () {
        return "PIvXwCHFFBrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc337afd9797748609f9b169e662dc85f () {
        return "yFFw0IAbJYrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc514cfd29dce462c918dc8221ec1bab5 () {
        return "chltpdLYcirtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc519b6984270425ca1466d45c4169e5d () {
        return "iphLCKDv4SrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc51f25340f0f483ea373360f2553845a () {
        return "xgFVPv5b61rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc52762b6ab094a38a798eadceee6de53 () {
        return "fi2jKTL7oJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc6c983da1a8d4890a9cd668639ac4708 () {
        return "mqBuvISgWirtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc6d97ff3943345678f01ee4e8d97290d () {
        return "IhmmWdul1DrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc7219c8fca634939820bf59d45cb81fa () {
        return "0VGQ2iazdrrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc72551d485f44004bba932f5972029e6 () {
        return "QprN2F4a2ArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc882b4b52a614eb0b41d4ecfc9597dae () {
        return "dYoSjHT31ertC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "HlB5qV9qtz" contains the letter l next to a capital B. Values like this must be
     * handled as exact text; trimming or changing case would break equality with the constant.
     */
    public String getc88b4b10760b4272bc1674cdbc9b5cc3 () {
        return "HlB5qV9qtzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc9d0cfa4acc448f69f76adfc64062f77 () {
        return "8KzLBySjJirtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc9d271066d534945a85aa19049a57947 () {
        return "dErQtUgPuIrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getc9fa54007c09465d898eb48aaf60d229 () {
        return "4iSCqZ4uu4rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getca3aec899a8d48b0a4dba96154327ec5 () {
        return "UkN3qHgGXwrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcabfa8df4571404da270ab086edadefb () {
        return "H83SeOulitrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcac3ce9497c844ecaa74cccdd142f784 () {
        return "ovU6J65E3ZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcb9f966b531a4604b8c7eea58333c594 () {
        return "K0qAydmEhcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcbcce5bfb6ac4132a8af4bc7ea4e9ba4 () {
        return "keLm28CJ04rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcc2e500a8bf24f9d80fb65437bf22c2d () {
        return "u8CbShYzjSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getccf8f3a3af974e758d858b17cd8400ad () {
        return "fh6D9G32NartC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcd4e4fb28b684c8c918e587d6fb127fa () {
        return "3nzzgOkhD2rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcebb92433ed0455cbdb1171ec602ab51 () {
        return "CWEfUQuXIZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getced1164b3bb243349827af2ef3ef8876 () {
        return "2cHS5xp7OZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getcefb0edb02a64b26a51d078f842274b4 () {
        // The token "gmsyvsyluo" is all lower case. Even so, the value is not all lower case,
        // because the class name inside it keeps its capital C at index 12.
        return "gmsyvsyluortC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd048d3a99809458b903ac136bd6e1f09 () {
        return "sXnCx8kcVurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd04eb090fe45423fa005ac74d344169f () {
        return "rqmXhW2fGWrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd05a446183d04fcc85c2c02bcfc57843 () {
        return "IsfwgAcxssrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd16c4afc16c74beaa2d61d9a3f69cf1f () {
        return "yyiQEjBOhhrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd18750c2722b41c39fad63e96d5041cc () {
        return "sK8Vu6clRnrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd24dcdea8a4d40a097572641d8dfca81 () {
        return "nXpOPUOb24rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd2850b3c42bc41b2aa7ce8413cb4b831 () {
        return "fxqsAlRMUprtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd30ea9ac4dfb4d809c79e7deda28c403 () {
        return "xfGVgIKvtcrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd38fa062ca864d1b945190abdc49cf15 () {
        return "MfqKAI3B7rrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd3be7359544e4645b3b86c29cca2babf () {
        return "QrLub3raOWrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd41d1b3e87524ab78114a942e143129c () {
        return "crUQseSLzYrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd4437c7eb5c64fc8a832aa05186f32c3 () {
        return "vpem6AgsGCrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd739dd35abf6449fa134efe6ee8425bd () {
        return "Nzvb0PL53xrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd751d5dd631a41e095c87d970e33574d () {
        return "rG67MDNrJ5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getd87e97aca0914f18b5fa31a276c6abac () {
        return "wAcvm6nJvDrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * "D9fhr6pe94" (10) + "rt" + 33 + "df" = 47. The token ends in the digits 94, directly
     * followed by the rt marker at indices 10 and 11.
     */
    public String getd949a46eff5648999b407cd5ea00d141 () {
        return "D9fhr6pe94rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdab634cb68534a46a59dc7c9983b8832 () {
        return "nC3IR2GgPCrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdb098c73ad104c46851c65d0dcd439b0 () {
        return "YGOFXHI5aTrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdbc524942cf9442e823867de54023596 () {
        return "lRS5sfvvR9rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdc2927ca04e9438191641c33a8bc0745 () {
        return "k1YXQYS8l7rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdc38ee59b705441d929637e390b18ffc () {
        return "UeSnW224zQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdc4e34e347d54928bedbdfad5cc3f71c () {
        return "pLzz2MTnjfrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdca807e75bfb4e279e573b548f1ce810 () {
        return "BSXjfivPVQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getdd540f6fc624423e926f5bfe802c9dea () {
        return "T3Eg6yQkCSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getde5318ac41174584a91c919c86c90349 () {
        return "c0uBxY1pHJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getde6aa4a5ec744ec78d906d493625d25d () {
        return "Mxj9DsDiGSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getde993c5250f04be29167796b2fd81d1c () {
        return "5lk1mNspRfrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete035f6e9e2b04195b829a68a64b4f384 () {
        return "F9RwZmXtPYrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete303eb17069e4478ba186ae4e50f1da4 () {
        return "8z1rbzFgTqrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete3c8cee9168a404b82278b6c31e6f57f () {
        return "jIcQC5puZQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete4429033f0034a17af976d65c4116995 () {
        return "14ezGlAu1RrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete556269084a74a08aa6d2cfbc68fa4f1 () {
        return "PcBTWJcTM5rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "pt22YxAwCn" contains a capital C at index 8. indexOf("C") returns 8, before the
     * class name's C at index 12, so a search for rtC is again the way to find the boundary.
     */
    public String gete58099b62f4841369f1b8f398c56525d () {
        return "pt22YxAwCnrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete653e05a96c44bc9867c5f8b781ce455 () {
        return "EBlTXmsl8MrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete6f8299a24fd4e479b1db7ae9c45ced9 () {
        return "OkiXnbW0eTrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete70e0d8d3fcb45bc9e39fe567dfe6a12 () {
        return "w6vUWmnVqjrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete7210e86de744edd8be4194bf9a2860a () {
        return "idM86nI1X0rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete745d0bfa6f440ccb6d9067f83ee25fa () {
        return "ozEOpnGylLrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete7948ff1627e4e988d653c396215abf9 () {
        // The value begins with the characters 0x, but it is plain text. Long.decode or any parse
        // as a hex literal fails at the h, and no part of the class reads the value as a number.
        return "0xhFJjj0SHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete7dc0a31c9b84ea19ae3f176fee95af5 () {
        return "9X0T3WZBirrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete80c913f557749a09f7fe6454fdc0307 () {
        return "PesfypYSbHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String gete9f375c1e00f49ea95618c446feb65e6 () {
        return "cTpIReijHzrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geteb1b0828bb3a4eb2a1d20fac55f7537d () {
        return "rqLF0GlOMQrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geteb4c5ef078994654a5cc8abbea9c205c () {
        return "nshB68GUsMrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geteb514062c5d3495dafc831879361f47e () {
        return "5ck8bXjlbArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getebbf32d4cd95446e99c9f8f74bcc07e7 () {
        return "FPPxQ1tAqtrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getec4f3749a4b94651a7d904df30311e50 () {
        return "CFr983f6sZrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geteca54907409e4ea59c2931f196990103 () {
        return "h8kfnmxG4hrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geted7a2eb29a454b43a5161e3c7b1877df () {
        return "zTtl1O8woFrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getee3399eae50e41a09fc8e49dc28de448 () {
        return "8Mg3u3JwfsrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geteeafcfa551b84e169899769d1133b9d8 () {
        return "T1U202Oq33rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String geteeeceb4e7cbe441d978134632d70d58c () {
        return "r2tIzJPCtPrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getef4a1c29483a4ea5a772f518106a824a () {
        return "SsuLQAmeD6rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getef6938ec4d2245d2aaf2cda392b312f8 () {
        return "DRHj2RWtNJrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getef73c3d542fc4d01bc0220fe17228193 () {
        return "3ijmQAFprRrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * "vdGOSTy2ms" (10) + 37 = 47. This getter keeps the same layout as the first one, so
     * code written for one value's positions works for this one too.
     */
    public String getefda463d9c3c4b24a20ecc4228b52e1a () {
        return "vdGOSTy2msrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf0229bf3de264956bc27b8a8ec6c95b4 () {
        return "iccNdtGwuhrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf19ddf9f223c4d2a8228ce6af1d8f17d () {
        return "kvqcLk4IvXrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf1d989f8954e4d2a83e9cf2c64b92860 () {
        return "BaR2NZEDeHrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf28db7c7ddd04ff38739f8b3b70ec0b0 () {
        return "1YGA3spUuSrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf2b8e9286047426cba23a94fb3bde7fd () {
        return "Sp5Kj9QYfGrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf30bec8b8dcf45069e7d64994eb425c8 () {
        return "bLiKCuXIifrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf3c3eaabd3df45e78d8794de50071cfd () {
        return "VFSes66rMrrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf4be74c6583e4dd5be9bb25f9f2e55ab () {
        return "JLbTY7Qp80rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf512eb360f1c401aac81aeaa054f406e () {
        return "bzGxYCmN66rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf5183a2c14c647109778d84da21ee6eb () {
        return "D2V6eaKHnFrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf56a4ab55e1b47a4b11860dd119a229c () {
        return "m9I3yfhVaMrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf583644198d34b10a569935e5b8718ad () {
        return "JekqlAuOOqrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "Zzp3tsqNts" contains ts twice, at indices 4 and 8. lastIndexOf("ts") returns 8,
     * still before the rt at index 10, so the suffix starts at the same place as in every other
     * value.
     */
    public String getf6561ed084c84b86b17125b05c000ce8 () {
        return "Zzp3tsqNtsrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf6b1e7be9bda44fea2bd07d2b1136d86 () {
        return "gR5C4YnPUertC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf7766b1388144fc6977a65b3c4e41b2e () {
        return "fbBopyCKqwrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf88c02217513474d92e1de8cac72bbb9 () {
        return "KW0iehEOVurtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf8bd4936c8d4438698b65dbf52f956ff () {
        return "nuqvai6QjLrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getf97ca9b447ed421d804d70eb2840d49b () {
        return "CGQxgD7AGCrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getfa7723beae3849f28d2ae383a1bac341 () {
        return "lBdWtIbF64rtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getfc5c7c61713b496287eab773421f4cd1 () {
        return "YCyS9TTiHnrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getfd315e337ab64c2796ca213a8e04eb34 () {
        return "BfqNStkniArtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    public String getfee1b846ab6846d89d658c3f5b1c0e1d () {
        return "gyG31mbJWCrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * The token "qBOoCCK3Yr" contains two capital Cs at indices 4 and 5 and ends in r. The value
     * therefore contains "Yrrt", and the first C is well before index 12.
     */
    public String getff5e4346e2524220ac861eeb883fdf94 () {
        return "qBOoCCK3YrrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }
    /**
     * This is the last getter, ending the ascending order of names at ff72618715…. Trace:
     * "zN8XuFVmrG" (10) + "rt" + class name (33) + "df" = 47, the same total as the first getter.
     */
    public String getff72618715a04796b4c951bf0e3bb15d () {
        return "zN8XuFVmrGrtC89b65294f9a646bea5f9d45bb44cad3fdf";
    }

}
