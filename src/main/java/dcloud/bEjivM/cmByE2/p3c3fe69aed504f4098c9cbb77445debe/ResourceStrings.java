/*
 * Supplies fixed text values through parameterless public getters on one class, and each getter
 * does nothing but return a single string literal. No getter reads a field or calls another
 * method. So there is no shared state, no data passing between getters and no order in which calls
 * must be made. A caller creates an instance with the implicit no-argument constructor and calls
 * whichever getter it needs, as often as it likes. Each literal is a differing leading part
 * followed by the same trailing run of characters.
 */
package dcloud.bEjivM.cmByE2.p3c3fe69aed504f4098c9cbb77445debe;

/**
 * The class is public and not final, so a subclass can override any getter and change what a
 * caller receives through a reference of this type. Because no member is static, a call always
 * needs an instance, yet every instance returns identical values since there are no fields to
 * differ.
 */
public class ResourceStrings {

    /**
     * Every getter has this shape. The returned value is a compile-time constant literal, so it is
     * never null and never computed at call time. Java interns string literals, so repeated calls
     * to one getter return the same String object, and an == comparison between two such results
     * holds unless a subclass overrides the getter.
     */
    public String get004d486e505946c5aabd55f30d66bc63() { return "1GZPHKu7mXrtC325c385e469f48aaa5d20a514211d65adf"; }

    /**
     * The hex-like part after "get" is what tells the getters apart. The declarations appear in
     * ascending order of that part, for example 004d before 006a before 008a. Placing a new getter
     * at its sorted position keeps the list searchable by eye.
     */
    public String get006af1f0438f41b5ac053c925489b825() { return "jvTVfBqWkWrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get008a2d996818450ab7b4affbf65fefd5() { return "qVPhaAxjH0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get014444d64d124665a08c68d1bb7de621() { return "9p98A18XI2rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0198e478c60640efaf36010aa9bb50aa() { return "ErnfRIqdhhrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get01e996cce069460793c5e61a5161a01e() { return "6gia8RgE4drtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0261e9c98d6d444cac2b5c33376f5e44() { return "dzahaeNWzWrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get02f6eb9e7dd8499da71117fa88e5cba1() { return "OFUqu0MyDxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get031a8efbcdcc4591bc9bbde110f7e9e8() { return "NhU3bky65prtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get03b3d6a1afa34c88bddafd55a63c1ef5() { return "0WUmw5urXtrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get03daea3625a4455b91ecbaed303abb56() { return "Ogq8Ati2jHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get03e91b4989284666a964f8df721981cd() { return "NODVlTatlDrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get046f953d72e74635b1e75826118f72de() { return "ETN0u6zKNartC325c385e469f48aaa5d20a514211d65adf"; }

    public String get058fcbb13b3348669c077c60f812bc7e() { return "7J8Cokr3i4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0591d9e2e152405fb5e092ba2e8ec208() { return "EOi1rqxkyZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get05d4c169ec954bfa8492719ec50da076() { return "NrWYzGcpLdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get073af892daf24f20a6a1c2abda760526() { return "KDmWjUNorBrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get07e820379e26442385700663388b4a1e() { return "aF8bZcprT5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0a19c9eee89a46c6a073ade9037bf3ab() { return "aYvC2aLJ6ErtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0a75ffe1eb614b568054f061c420cfde() { return "JXnngKw6uHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0a8381b461624c7188b20b7f78bb495d() { return "YMHge9PG01rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0bc18ea5e17342a0adff19d7297f2e3e() { return "0OEJVhcfuJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0bc3e83062ab49b1b81862ccfb27a836() { return "NeOkG314lVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0c0dc250c2674fccb501aa5b2f2be284() { return "WZP4TU5ncyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0c5a395e3e6944d1aec25399d8f3674d() { return "Qm6eR0JqSvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0c8326c9fd964ff48ae35fedbd62a52c() { return "ZJwEXwluPirtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0cd45fcffd0548c2bfcbf0e18ce79dcc() { return "Yk4I0XxYNortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0d1428608b74499485f32d4774efacf7() { return "ZHzHO1qPVxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0d7c7e3b95b14e04a325c9350b10b171() { return "NfNKhrvmHbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0e29afae865e4557862f18272c47f909() { return "gGOadjIApdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0ef4a7f307f849f3afaa820ce945f491() { return "y10wm2gY6wrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0f013d6038b9448ca5bfd6af331b10d3() { return "hNRqI6QcfGrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0f08c50d706643509155a466c11420a7() { return "z2NADczwJGrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0f577c7363e148289355714abc242651() { return "HScxHwyzczrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get0fd8e488e59b4068aa745dec515ca547() { return "9SAYnHbDcwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1201cc9bd76745e6bb736427e79fc78d() { return "s74hrF83r8rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get120577e73e4b4c7ba3652250c377bfc1() { return "JsrYi1d9zJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1237959aae5e460e98f31d5827339172() { return "aBaeeS0S8WrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1363569e04154568adc602f23245c7e6() { return "EGWVVcKLV0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get13b93ae0a2e540419e891b79f84f2c5c() { return "r05x3avSFyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get13f461d072ff4123ab7be30986fe5ff1() { return "xX0wupPCbdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get159044f8181848a4ab6648486ad536f6() { return "Z8rfMZvZ4srtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get15a9c8f3522d4b40abbc21f459a8336b() { return "PToToTmJucrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get15f8b367804e438f8567160357861221() { return "tq0z9A4wrjrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get16197350c3ec486e8957cb3baa5efc13() { return "mLeCnBvzKortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1695be51256d4726a623e64ee2db0210() { return "iRsVaEyfkvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get16c80eca026b41e790616dc4f4ec1168() { return "KimnXWItkqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get16c9da29586343fe9d1f9c7bc2ac17fa() { return "kwguJC9F0prtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get16e3395db1e3428eafc0377929d15b86() { return "Et4ipQqO5NrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get178d2ad91c694116910c655af55e545a() { return "i5X2jRvyO0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get180c4507a2a344c7b0e8c4dd23aca810() { return "6eYfruxGbRrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1842a476b47d4a93859cd5c30f5c8194() { return "B3q0b2kUoIrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1915a349bf804aeaa440500fb940f2f6() { return "ZjOiHBJq0wrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1949528c02e94a768e79b414bd26ad26() { return "C0zvLwGELdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get19ecccaadf314f15bfa084233d27ff6f() { return "nCJAZxCeNPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1a32a97119274a5085e6d4411c0ba547() { return "TZHnYnzBz0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1d0676fd3e0c49ef9c77f4ee8581d8ab() { return "C7oQCv3z0jrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1d5a26d2f4f446b1ab1637087c396d5f() { return "DWiEJspMoortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1d77eb164a4346cc92882f99617fe4b6() { return "JTHVpiMeHgrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1d8dbfb5995c476d8b280d935ee0870b() { return "ceGOrsRwm9rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1db1972b1e034900ba1de808b411751d() { return "NlfGX5nqD4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1dd9c9c9f70047f689576d8f9aa233be() { return "SZbZeMn1v4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1e3a5d5b6cc64b51882eba711ec8a41d() { return "VBlfSrQl9JrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1eb6882b7f9f466d8fea67a572c723cc() { return "ZSq4PTqTlIrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get1f6db1e4a6974634aaefea333a2b16f0() { return "k9sifSwFQbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2193ccc02c16402c90faa2685627fc0d() { return "GSwtPMNDNXrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get221f7eedf2054615a7c12787b1adec0f() { return "WUiVQ92DokrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get222f573730384d2b87ff3859c9df33ea() { return "nfb1q2b0kTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get22fce23f96d745de8f8beee57de82e77() { return "gUA15oLtPWrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get237f94dc84594e47ac3a112728d97db1() { return "6fDSHHE6Q5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get23873e613ec448cea5cd4a11de2b0d18() { return "iObxrmgXWortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get24d8511d1e37409f86bb8e6d1f1efb2c() { return "eK63tlIF8ZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get25087543c0af40299c5cedc657ee80a9() { return "DXR7XCyvk3rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get272badb436a841baa4d781b4b41f07fb() { return "CIcoj6JDzartC325c385e469f48aaa5d20a514211d65adf"; }

    public String get27332c44d07b4bdc830b01a3ec68d90d() { return "9U6q5BN6d7rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get28c2911da70d48fc83b0dbcedd0d225f() { return "4y1pIohIvVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get299767c5ec28413baa1123e796703d8a() { return "1XATx1WAFbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2997e4c46a5149429af5c23cd7dd94ab() { return "vsi6GGJGHertC325c385e469f48aaa5d20a514211d65adf"; }

    public String get29fc05e7266b418ba4999df4cdf541ee() { return "K6wHrlUVj4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2afea91d7ee34d4a9397b0143a693c66() { return "cPNNR72rDprtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2b57f4eced7a49a6bb617eb01c94a1be() { return "jphDSanI3yrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2b78d8cf76e0468bb3bcc1f949b7de0a() { return "rzxFr5BK4ZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2c2aa72169714fba8c5cafc6773bb217() { return "ZX7HHyqFgErtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2c5db066a9094974b04b5e3cb1098883() { return "IKMeSLy1XprtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2ced629afa1643efb34ecba5a70d0c76() { return "WHikcDZcq0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2d22ba49186c44ab8b19c521bf714f07() { return "awP51B5V1UrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2d32ea9e7bdc4bd5a2d4e45312032ac2() { return "8WnMW2RpG6rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2d88b88769de4c2eac4795b83048a499() { return "BBoXcHH8IzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2d9ece33532f4ddb8e7b0ee1ad08cf4b() { return "Jh9EtCCKKwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2e30cae7b8f54a7bbfc50a0f0d5e9ecb() { return "hHL8KCi7fJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2e8abd1b52984e1c95a2535073e287e0() { return "eGiA4AOMXcrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2ec580b905e44738a58ec50f93d079f8() { return "yLTiBx8TpirtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2f67ab884b0c4d858aebbb120c435d5f() { return "atM1I2FiXtrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2fb1a58406374e958cf05075ace9feb2() { return "SGqMQuSRadrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get2fd0e95bcd3845769d9892698825416b() { return "VzUSnnKvTSrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get307b1c6709b64966b700e81e69f41691() { return "3rTkYqVRUqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get309e78496efd4fa4b0cdedec1f652257() { return "c15BDklJ9BrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get30ce55ead4b642038a58b40fbf1555de() { return "YgvvL4W5WvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3288ddec7f6746a0a21338a6aaa1a35a() { return "z2o6m3kmNHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get33910fc453de4479965bec01ee6d6547() { return "iOwNWJjdKmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get33cad70a26434b1ebbc3360e891fe5db() { return "mm6KQndtKqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get343237db96ef4159ae01cc1c624deabe() { return "3q2q21SOV3rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get34724b07632b416ba52a5b01160b34d9() { return "9HXJlxy0r3rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get34cd731c8d9d4526a4734fda552f6f3f() { return "HKS5F5r9TkrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get34f54b43698f486fbfdfeb654ce640df() { return "cCWF0vM9kFrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get34f6edc967d04ab1b4c6058e996a5502() { return "WB8wcx6uOPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get35677299a7d94a31af162396467078bc() { return "5RZZJ3322DrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get35a6c0609b874743b234818a2b201564() { return "xr6YHCCDpMrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get35afdf7181d64becb4a433c7512d2388() { return "ikK1HmdvjmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get35c5b88cae894c35b40e739c1b2ad2b9() { return "FWe6OJmsbyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3686e13f37e142f69d87dd81577c1607() { return "MYryJFjzDqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get37792ef072274630ac98a6f96df0d9a9() { return "vH0xO76w8prtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3803e803c9f94a028c66409c1bcb3746() { return "ETcZ08sDPertC325c385e469f48aaa5d20a514211d65adf"; }

    public String get382a446e0e26467799253d57e8eb5f9a() { return "9dLOsGXDfIrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get38d516a487744d63981008b79785c96a() { return "MdNkwSXgkWrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3904d664789d4696b8e2d3889390d1b1() { return "tjb3DRkQPUrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3956700def064637aa69d50513a0cb96() { return "jtiG3H1ssirtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get39575c8ee62847eea6d6f468ae61070a() { return "RWjVsGkyUzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get39c4e21f0d294c189ff2ac670a13b9f6() { return "QYh2GLMKAkrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3a1308a0bc594d968a8457db0adcc43e() { return "5Sc4yNRneTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3a6c07dd1cec47d0885ebe1764f3ecd4() { return "3wARrhtNtfrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3c6661975874484c9195993fc02daa13() { return "aVQRNtFvBnrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3ce48b00bf014a57b8cdb5f278074fd9() { return "BsxU5SarEMrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3d3d237257604b8998807375ea083f71() { return "f4Rt0Hj7x8rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3da9c1cc077f4aa38c4760127a2ced9f() { return "crl0q3iK4wrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3dae0005722041c9b3bce8ac4dc8ab06() { return "s2NRuobgJartC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3f04d3e2ff0f4c938c381fcc32f31133() { return "uw6WZTUr1yrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get3f2e6d0a18f24e4d8f15d7a09f7007bd() { return "TbFTvs5lZ8rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get40daf0407a4e410294e16de35ba9bdea() { return "wURehzgjKertC325c385e469f48aaa5d20a514211d65adf"; }

    public String get40fd17afcc8e48ae99dcd9db603db99f() { return "nnORh5CYntrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get42129a5b09704ec3a4f7f80d3f19918b() { return "Kw0rPbgvvFrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get42bb843857624756a072a8add098eea7() { return "P3sPHJkpQdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get42d98b35bbba46ae8c2c727e42c7695d() { return "kQH2VTmO3nrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get43704d26b9cd4fb09015cfa55ba78e80() { return "D1tycFOqV4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get444ca4866e284e23809c18a4ec5d215d() { return "3sDNODVfJCrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get44a0995e19c8418eb205f89d1698303e() { return "YTHFhN1kUvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get44e8afc5a04b4fadb8b1058b982290d5() { return "B55ygSwMgbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get45e48c8a3d89480cba0d4765904e0451() { return "DAQFOqSy2LrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get46c5d9b796f2449f960270516bc6a403() { return "HEW4x3YoRwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get46f04dd65e5644e9a193db486f7820e5() { return "jWVfRteppOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get46f591e728404e3692ec839af1887db5() { return "d4N4LTCCxVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get471c710acee1407893e2fc391830432f() { return "0tlOwWEOyOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get491d1f485eee4339aace51b35cd02251() { return "HKawViwuKQrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get495122a34faa4f629737114c760a85f0() { return "a623R9F4SVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get497accd6e4c24a52a9e55a0055da39ab() { return "RCpZyLj3nPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get49f8cc71ff2c48e6a0cee4c1bd3c701d() { return "MpmJcsguDzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4a82efa4aca3452cba3bfb0db0cbd135() { return "ZDkpgT300SrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4a9e0548a4bc49b88cc9d9aa6f58a5bb() { return "DviSaG8W8HrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4abc6aa127c3416f892fc4faeefeb3ee() { return "TeCYFRphQbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4aedc79ce4d847da92ca6eb2371ad1fa() { return "WjF2wPl3kkrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4d61c908fa714cf0858cccafcfb52ac7() { return "5YDlQs11wartC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4d6f91053d3a41d29a5ef8a8310dcded() { return "l7cnlCrAJqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4df8f49b55c245738e1a81ee1c138b9c() { return "L32ybTgkWKrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4e24a7575c5d4bffb9bd4aba557355ef() { return "YFU6BbFP7CrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4f2fb22cd88f46ee9d6ca277ef89accb() { return "pfYu2tQgOOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get4ff920e8827948b2abcc2f10cf73c2cd() { return "dUsq2iXXb1rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get50209c92d11f4fe78eca21076c44261c() { return "pmmcTtdXl8rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get50a41ab3863046e3a8fc56db0846e521() { return "ByVOSn6tcTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get50cf11c3dbac48949cba353ac1926b16() { return "4Fl57wNl3wrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get510ee268c01b44ada37eadeb8eccf4ab() { return "IGmJnu3AkrrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get516cf0e9e4d0404baee93ed7ebd28bb2() { return "Wl4KJbeTPvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5188cfa17a3a4ee79ff684f7d5bf35cc() { return "4uTftDQshVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get525db28c687643249a5e425e0cffcb7b() { return "SiCvC5QM0YrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get53b694a941354f1b96b307057230492f() { return "YOAW4U226NrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5529f3cbb14c498b9463f555f5fb3082() { return "HIFTZdt9f9rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5616cde04a2746d297ab9e4c0adc5800() { return "8YEYsq9OfvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get565227b40c88402c8be6cc9ae2ca207a() { return "ECF8lEFgjtrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get56bce05d323c433a95b7a70f8237dbca() { return "VQtWFzUXznrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5740ba275c144d72bf7ad016915a80da() { return "T4tGkJAbKTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get57bb13fad8b5493984479ef16a0a5238() { return "cshPmltO5trtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get58d7f0185af64d1baa1c0bd22f55dbf7() { return "4DHYxXCIBHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get58e2235dbd514afab2ae336e3541e482() { return "pXugRfrGLLrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get593b5bf74eec466d8c66d7f4cfde5970() { return "XM26AY8K5DrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5a3914c775084151a57f4ccbbaef2986() { return "9QZKo6P5CyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5b74e7cd55364020aa819c90c8499a09() { return "y640IaBogMrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5b89eaccb0834e23ab58e2756c8fc733() { return "OsToJuA90nrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5c51e9ac50964932ab529cd7ed2e8ccb() { return "Uhbk6wd0m0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5d453bf1c7804002858f0c98ca258b7b() { return "A3wslBOSqgrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5db4eb4af43a4ef5bf2c38e5d5768b16() { return "Blcfwu5kZVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5dc88322c0e7412ba12276389a25f6d7() { return "Z8hr73RGhnrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5e3c125ce092484aaf9fd7518319c42f() { return "E1esubOi7brtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get5e9c27ec7d1c488dbaa8a287f4ed7328() { return "6TcOYsvKD0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get600a56c54df64e9cb44251dd9dc8abf8() { return "EEI1czit0HrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get605916a3562c4b6a8a92de84ed226843() { return "x1HOicW3zErtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get620f4b33fcba480ba6e8acb46efc79ca() { return "p6Spa6zjEnrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get63456631809541dd99d522d3d4b9f7a4() { return "6wUY5il5rKrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get63be594453974d35bcfc2df51c9569b1() { return "UjybJ4sVF3rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get64e620ff261f479ca854532bc298f918() { return "POU15nBfFgrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get65cbd9bc820142e7a660bcfe5a86fb9a() { return "I1ITiAzco1rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get682b22806e114041bdaf2dfb5f60868c() { return "H9Kqdc55wyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get68ed411cb7494651b1ec0150fef37e2f() { return "G4OV17Q5yNrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6904caba153f4f8088fed02479cf8af5() { return "SwO7cBElR7rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6968973519c14e24b3f38b3463411260() { return "GBzGYUcoHirtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get69e51c08c1ea4895b54944e1b6b25961() { return "w6TCMl4VdmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6ad5fe13d86d446d92e12317ae437a14() { return "qWoz2izsndrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6b2de64170e74514a308ee096ce8d207() { return "cetAnbIYf3rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6b7db21543c74acc9f700f9ccefe29b9() { return "BhQwLg8eG5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6bda985450654a7e92e36174eaef5547() { return "2KoYto6gyyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6c5d81c752a2464f909c2b0f4cf4a5a4() { return "AH7FoXIwm2rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6cd34d929bfb4f3ca42166c0a6921fb4() { return "QlcvKR0zY9rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6eef832519474f74a89763eb4eedb951() { return "lKDAzeVfklrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6f93fd63d2af4ba989a5ca21b849c986() { return "M7nNzcyJEPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get6fea8d1a2d24437d9a1361dbe39fb5b5() { return "01HnPlmxrxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get70cb80af353b4ab88667892d727141ef() { return "doApEcgYnOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get73ac54024d9245708e7398dfcfa36816() { return "0ZI24hN21xrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get74f76cd4cda64f6b8d6cc913d34b2d98() { return "Qts3jyfMwrrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get75cd82bd62ba4742958ae36358b6ebb9() { return "H7TfAIjHISrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get75f621f540b640418a0c178bedd15bf5() { return "Sp52NtUV3mrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get768c36afdd5847769d96b99af46c3678() { return "C3WjJfjMUcrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get76b0271b043445bc9315de9fc3681deb() { return "SnJOiqC1cJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get776e3cd2a1e04020b4141836edb9dbbf() { return "Ri54nKK0vmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get78888985374a45c5ae3c657db59ba0b5() { return "6QrHsrvxXZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get78aac7bf0b21494e9d98f17f16965242() { return "qmnQADDFzJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get78f5341d9821407f8e0506d109975208() { return "PKDW9ZeMVartC325c385e469f48aaa5d20a514211d65adf"; }

    public String get79435a337c574efdb821bf65847fe2c7() { return "v3RY8TZzqprtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get7b5e61ffb3124fdba455d9d8474be041() { return "SBngZJPr5frtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get7c693fc269124e609004da43e186e322() { return "78FXa6J1cgrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get7cf479e228384c6ebd2e84e935783c71() { return "4kNK8dHFVsrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get7e78e4fd7dcc4ebbb79c328853a1ef3d() { return "1JhnZtxDfJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get7ef7eef2e7fe4eafa65380fb094cd5c3() { return "9hXyLj8R8UrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get814260e6464a4a8c92113bec95d2540c() { return "5h0BjWPv1trtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get81ff843754b549748a60e9f7644c36ab() { return "s7l29a1D4wrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8211f5b7ed934d1cb4afc8b1e3567bcb() { return "3TeWmiEMtIrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get82eae3f67149448f8a765c2c349ec399() { return "GZeFsQipzJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get83501cf3932d4e6da5325ec1509feb06() { return "Cwjz73eQgWrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get839b2f9eb69b497bad2ca7858dcfbfc8() { return "FETfRevEyBrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8457e2246f3245ea9adf65d322055712() { return "TD1n7mvD3crtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get85b97f04c33142868a0c022b0cec22ee() { return "QRoV6FW00hrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get860264f1ab3c490198c0ee268e3c0c65() { return "DeyM7zhHLCrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8622acbbb2ca40af815e9dcd3f27cc07() { return "qjWBchUrs0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8651985143c34076947380ca0006da7e() { return "ceYr2WCPMjrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8673d5a538aa4e7cb75d1383977ed49d() { return "0Y7DK5lwPKrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get86b62ff244fb44a08907fd88e9daffcc() { return "rNkYlPHBjArtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get86c45916cb214b9088f03b265ad2be0f() { return "h2AzPRnGhxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get86cd0ff63de9451d83312177b0622239() { return "CR545G21RVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get86f34a0824734daea7585aa7bc87f199() { return "ppXyyhG8QKrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8793c1152ebd4dc6b0108e87b3a602ee() { return "TjexvVPi0MrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get87fccd7effe24e49af7c6b1f0cae60ed() { return "sItFhdxjPtrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8878eaeb1e2d4a35a9ab241392a50459() { return "6IUsYDTYskrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8968fc6fd88c4b90b247198ba48638c0() { return "MFy4kj8ECurtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8d1e7ed00c134c35a17168bdaa0da69b() { return "5uucjAsMvbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8ddf22e71db64fcb9666130182592d96() { return "OnQKTsUEtPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8e5233c589c247e89c99fd5d7b79bb68() { return "QBtX1UuziortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8e79179bdc464dc6b2c7caed284ab289() { return "9EYsOI6JSxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8e960548bf4b4ba7a7b8494b85e9e1b4() { return "8S0GKKqR4ortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8ed34747c50e434c8c7198fda6e76741() { return "iXmQytDwu7rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8f1c31d2097b4783afbabb0ca62ad1ff() { return "seGIiZLulartC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8f41b28ed50441ee910c903233fcd76b() { return "aC5Zj83y0frtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get8fe64b21dc1a4bd699f091d8c44aec0b() { return "nUhpIvSKAPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9014ed38156447928e0559a84dd3b433() { return "n1XuOxHcvzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get904e8278d5cf4a308af1573f0bd585a1() { return "cAj9caFEMHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get90a29925a60c4b229e3b88c1daa16997() { return "bMgMA26v77rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9170b9a4367a4a57b58197a160d12cfb() { return "uqAcy3wuAhrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get92a5700868c343c7ad31fb6ad5ccc04b() { return "OBNvwCcWmdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get92e1b64af8ff4e8cbdbc483c57320040() { return "gtUvgFYaWjrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get94261d011314443bb3fdcc0b1f0e116a() { return "AMBBM1tdUJrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get94abcfaf003f45889edd975d634e7efb() { return "afyp5yh39XrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get94b8208bbe7a4b958dbf2eec1d050939() { return "PhAq6gghMHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9607af8a4d1d40fb808a3b736464d7cb() { return "K2MTz2CM5QrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get96e2b87804de4ae19c483bf2e935c8cd() { return "2eC6Tohj1SrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get96f260a0094c4d8280501705b890f3f4() { return "jA6DOEWGoSrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get97d751b845b94bbb9ce77c428c68d56f() { return "rgkxxxOxDIrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get98ed3841c8c6421e94612c5cdfd9331c() { return "3mhA58Zm4qrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get991fdfe4a34d4a0ea1e722f1456771a3() { return "c8gCK0exQXrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get992bb3b2c51d4d60a776503872a61e9d() { return "EjBv1Smie0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get99ef544271dd40bc9b264578e5efd0ad() { return "GPaAJ1Iyh5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9b6a6577909345b5977d0659f001e2ff() { return "TsFocAlFowrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9bf85d02dacc43c28c7955abf20df07e() { return "RTkyhozQPdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9bff8bd3ddd347f6b69c0a00369b3a7d() { return "nvR8ckEsTqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9c804371dfbc41638f28939327dbdf3e() { return "FOqBBbK7DZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9d0b36da68ca43ee9c0122e431cf58bb() { return "akVw0cphnortC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9d2c35881e344ee3be0d33875762b93f() { return "knBNxYjZVSrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9d8a2ab718b04c3a98d9e36cd1a298a9() { return "MzExm8v3JdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9deed83a80d941a8a42fa8a90ee49d1e() { return "r9i5WfBWEhrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9e3f2feb0fce45dd8c001b34db918355() { return "fKeXtzpWgzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9e62040b7d784ac8a7af91bc2a0d184b() { return "mmOeDUm7BZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9e91c21b875f435896087b64565e5790() { return "uPxWCOjZDMrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9f6e22a0627341c698267b0437cfceeb() { return "Zv4n1Cl1LZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String get9fc8103f989f4c8abcd96ce064510768() { return "wq5gFa7PllrtC325c385e469f48aaa5d20a514211d65adf"; }

    /**
     * From this getter on, the hex-like part of the names starts with a letter. In the ascending
     * order used here, digits come before the letters a to f, which is why every name beginning
     * with a follows the last one beginning with 9.
     */
    public String geta0904f46464c41a4bfe33feb3c3631fe() { return "HpI2qgYtrertC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta0bcee08b11d4b719a1f059bd26badda() { return "ruQpP5mV0qrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta3bdfe0c18df40ecbb3d5d15855f5633() { return "yqP1c0bRzbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta44cdd97833d4354a7a4b9d1c352d4cc() { return "gDvVi07dH5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta4be6bac676d4d5684f419568149f74b() { return "qCx9aflB56rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta4e4cc3ccb1148f79ade9058b7fd0bf5() { return "lc82gSmpEArtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta655bbfb7ca448dbb8536f2b047327f9() { return "BgrjYop5BwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta67ac0e1d5c44b589445f2fa9a270780() { return "XYTkaA4CULrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta738f2f2445041fab51ddd670abfe2ec() { return "p3kmzNGTFTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta78ac3b22fdc4eebbb434a334a8a8bb4() { return "Fvk8BfsWnertC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta7e3d32e417342649cc66f9c0c3c487b() { return "6a6YwHLhN4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta82b6a227c8d4abc81cb5a226eb1546c() { return "O6WPDyj9uVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta8b1e9d29fbb41b49b3ac70b0f3136d2() { return "2VktujE1ttrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geta942ff0d39ab456c8b17d972aebd547b() { return "zWEwRXxPkbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getab433de3ccb847a9a5a927fe76de580c() { return "ZChswoOfhNrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getac8c4bc094264fb08343211c925debce() { return "mRZZ8IGucBrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getadbb50f109a3424a82372f44e9a3451c() { return "5ner0jDOFvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getae9d3951e20f4eee8b93869b6b4a0f2f() { return "sL71M3fVGzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getaebf6f88c4714423913611eee379e9cb() { return "qbChwfAg8hrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getaed5bbf946014229ba7488693a4afcbb() { return "0MSWmwljrsrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getafb3806a56fa44fe9d09c5ab5d52a5b5() { return "8eiJrrtDFOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getaff8ea0751e84f6c9b699e4fb4fc589a() { return "G29o4dzHarrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb055bc3837754fc9b43ee7c4b5d7d12b() { return "2pPAEcWdYTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb1080f046528438d878b5ce551539f1e() { return "uSK8MKzUOdrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb1cdc2ac27ee4855be474e44293aa7b0() { return "TeoT7qDjAbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb303c2469fc04ece99d0bb179373f6dd() { return "R8h13QHOQ1rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb30752d5f7a24e8d859b098cade9d666() { return "ET6oEV9HRBrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb52b8dbad4ba44f780f64085ff98ee5e() { return "7UdTp4ynwxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb5415e3135e240578cc5ad2f5f464ce7() { return "GG3tccFKLcrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb5f1d9d53455494b9f0d9188ee5ff2e6() { return "ljeWiRC2KwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb601493cb75a49e1bac412b723b79a4e() { return "q5C5tjHjZmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb637ef23d82f4a0db8f92f7eb3e8252d() { return "TSym2GY9NCrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb647b3cdb0974af294b15cb6cedbf844() { return "KXX7kwPWjRrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb70fc81d2caa4e40b978b75e4f66a93c() { return "uoyaGBQmdLrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb751c718040f4a2ebcdab0417d4a79fe() { return "oEJNVhLBcCrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb86b30f580ba45b9a7673c8d0a187428() { return "xQh7QHOg2UrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb9103247bc974a398c1270b08723c155() { return "GX1CTb8CdZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getb929d27a81df430d8cdd7efd26ceb02e() { return "U0KvrGMYVfrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getba61c2f98c4442c494209bd31d76e76c() { return "fMP4O6ja8krtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbbac338978e5462989110e28bdf9c660() { return "ch7KpryofurtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbc4c996c4abc4278a1bf6ba3492cf272() { return "qISM359EulrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbc6c83d2b6f846f69fd096c26dd07cb3() { return "PXKaVcLSEKrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbca9cfbd790d41f68b9e0a284dddb966() { return "9oRetPCIM4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbcd384715d6a4f18998550689959706e() { return "9Ix3TCFqhSrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbcecc1d022464cd79172d34153c42c41() { return "mWb4Ja4Fp0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbd0942c144d44ea6bea4e0d125f17af1() { return "GfJzM0yTXOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbd31f7ab311445ecadb9a122b68c4a4e() { return "eqg797ICeUrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbd5ef15f61ce4e4795b847cd9fb51f93() { return "ClLEIAdxp6rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbdd7e6a490c14b3ea7f4936d19ff0bb1() { return "0FvCp7zEMurtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbe1ffd769b7f41d4ae24851858a2eca6() { return "iGjnFWa5KprtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbe6dc98a428546cb9fed0505ab7ce353() { return "aOD8jbUX8rrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getbf953beaeaa94a278c085187fc859ca1() { return "vZ2I15WLBzrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc0f5d5a506854536ba87cff63cd26569() { return "MR3YDHbr17rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc11d82cfcd2a4e3ca0da4b669bbaa8fc() { return "iuDmqG7aTYrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc12bb33933f64cac87c0672668f2371a() { return "NPl0r7Eh78rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc154d92b4be24cc4b8060916260be89b() { return "fchJUvgr3TrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc16faab9e94944daa5c0ba457489f792() { return "g7t0GiasyPrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc448794a0d9b44bb8f52b7781588c5a7() { return "xGgvJOciSartC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc46c8e88a6b44d1dabcb8888c2a4f981() { return "n81uxkjcK1rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc48109db23d246c8aa9ea2cc656c56f3() { return "VhsUZnEbA5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc50e06ae4d374d33a78ad667b7fb4531() { return "X56pBncyJ9rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc5afc6ec1cbf4eb08f17cf4a1c3fe97e() { return "fxPZltnA2brtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc6e10d87479844929cf93c2f17cbebfa() { return "lCVOZCpAM5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc7351bf1e47e4bbc9ac473b27d0e58b7() { return "KvFjDktm2VrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getc957c9a4ae3a4f76af2cc34af0ad66d1() { return "bjlgWoycOHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getca832d0694064245ba43aacab874fbd3() { return "KMHMUXyvJfrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcb082e97432e44c0a653f6122f289ce5() { return "evdud8hTp8rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcb80b77c36e74a9ba324f92b5f4412a6() { return "MdklGePTC9rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcb9548abc6ef4116a3710b7f99046d43() { return "4NVsKKJ1rortC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcbe9cb8be4264f4e982c187a0d41b79b() { return "GnAfoEJ1jFrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getccb36e722e514829a1bc4b8386fd62c4() { return "QCBQEtS8YZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcd43e912e3ea44cb9c90afdb0c7562cb() { return "anJX79uIfWrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcda9e62e5b4c4c9193b6fe28c9c36a35() { return "ltuKXqKG5WrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getce7ac5cda31641dfb28799e56dcd027b() { return "szS4UsVCUmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getce97681ce0414038bb4fd6643c230f9c() { return "gkgXoad7uyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcee839ea596a4b6fbfb14685fd937758() { return "RuB2LcYpiXrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcf1ca81dd1574b1abe8986f3a8e3c50a() { return "GsZk0qFfvartC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcf263bd80aa040578d9b495583ccec7e() { return "LoJZSIk5SqrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcfcff01ec9a34edc9267d5bae814155b() { return "yy5TUNmj7urtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getcff43f3f64d34efca7268294e87dd157() { return "993KnCAjRGrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd016193e9b40466ab1567942726df197() { return "IgP5HbJPbartC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd09a4392e00445f88e58aeba58ce85fe() { return "RAdqv1s00IrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd20c3dd14e344aebb8599359fb718817() { return "l2cB8rxMzvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd24929af23b048859921a7e8714cc0b6() { return "r0uyK0q2dnrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd2d309dfa42149b7901dc9d172a941b2() { return "h36ZXBOxR5rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd3118e50b87d4feaaefe7aaeaa6b5f67() { return "7vjMNH7mpUrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd3d963d0733a486ea4684cc2cf31a909() { return "MV0OR40MtxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd400cee8a54940ce9f5dc27e95814652() { return "uoA2Ncc9i6rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd4110039b4de488bb97a8683f1664ae1() { return "3xr6iaHzQcrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd4372c7e31dd4af9bcc2c437732da75d() { return "9br7ItzIwQrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd461ab06deb54d7aa4329471c444d88b() { return "vPMABANgKVrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd4671435709f412bb51d1a097024965d() { return "rORghAbV3brtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd50f77c3117b4d129a439ba287397697() { return "njMZw5dMP1rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd681961fbd7c42ae9571a18a42a085dd() { return "n2T3AV0qEBrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd6880f2a31c94e618f76cc006d9116a0() { return "p4xW992TrhrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd7c17fb89dca46a88ca6e1b0c915f24c() { return "wBA0DbGt7drtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd8d233eba7d741ad9317adc0f1a4b4ce() { return "KZCmVVDDdtrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getd93991d6196f407e90449b7efcbda9b7() { return "0QQyHmniO3rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getda87525d4fad42b3896a2fb38feb0bc5() { return "PkTfa5IRIrrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getda8def47af7c4792b9906be2a7a4a0fa() { return "Kh4IvRtujxrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getdaaba7a814294b7ab991f5bbf5869a48() { return "GfnJaAOkWrrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getdb004e83a63a453ba694bb551e21067d() { return "TbPZn0Kd7RrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getdb46b63f9d6e45fdb092569bfb9a3c1f() { return "yv7d5lTVvwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getdd242de561d54d0d9bb7b2bfdea81e50() { return "NBCAa0pAa4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getdda7fcef760e4918815a3d0d08a985d4() { return "wsVdZH5UAhrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getddd2aa7e1ce6488184ad3ea184fe6e15() { return "LTQN1xTcpsrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getde7ec34cf18e48c99788842b0a1d8acf() { return "LpVI73jbrErtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getdfce192ec4bc4892a2afbcae466d3964() { return "giyPIGnqjFrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete007161cde9149db8f6b5ce116a9f8ac() { return "R5BfM0mUqOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete05a378feb1b406ea1b1b47d645953e6() { return "QyKbs7iIHfrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete0ec57736d1442ba942abb8554beb148() { return "mxF8vl4JNortC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete187ca02cf304457bf1d90f6a4a44e57() { return "3vG1mlRVcSrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete1988ddca4cf468f815d2c844ecaec7e() { return "qDE3uZm7eQrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete1b2460de3c642a19935114b576361e8() { return "MLc4QAdD8mrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete1ee2d6605534d00acab578d20591f4c() { return "YUouNiusHZrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete21457d4b3fd48d6800238007f7906b2() { return "xF09xQuisLrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete2d33b6bb4334aada31dfa79a2b49865() { return "lodJq4jA6frtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete301a541e0ba45288c69c3e15cca9715() { return "ZPst4CMI9HrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete3c218b02a9246a2b10e28e27b55c6d8() { return "dIPfcIAWNkrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete4895690885d45c68fae8e61527b3b44() { return "cUefxipIunrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete4fd5bddd78b415eb24abd4b13943b17() { return "roPYis0FwmrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete512a2186a1c4362b2e87e27f6b556b2() { return "L2pV7Ih1WcrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete55011cc01ea42b0a49dda45280070f6() { return "0DtTaMtfKLrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete5f5a714367c4228a852388a52f977aa() { return "Vm64h9fqf0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete7329ae9c62c42c08b172ed8a52fe9bc() { return "zKBWYPOvV6rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete7679a93c54f4acbb0e3b947e966496d() { return "8FDJJNprfOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete7e15fdb93a1432099a2fe97005d0fd4() { return "F0vIPn4puRrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete8245aedbcfb453992a8817dbcb9b2bf() { return "gHV7Yn5R9ArtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete8ed47f3ec9743b798e172937e42c5d9() { return "6M7fwlSpowrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String gete8ef4f98488f407faae443081c227a49() { return "CzVhVJcuDortC325c385e469f48aaa5d20a514211d65adf"; }

    public String geteadcc2170d4c44ffb316836bf2272dba() { return "p0uqro7vVyrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String geteb4d2951d7da4009b9c99e603f578945() { return "PilcKb0hN4rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getebe6af45407f4e9880c43eeb436ff407() { return "ErsJISskLlrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getede98e856a1941c282716d70c990ae31() { return "sfSeO9LndHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getee59f8774e8d4a70b2e28d536aed1478() { return "pNTEev5ohvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getee7e4f2ba6094718aa9c26ca015a55d4() { return "1IpEi6RAyfrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getef8fe5073c9649359f53bafff9949b4a() { return "aKFIkymlzXrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getefb0bafa94684c778474f8cb227d6eee() { return "ASWWIFCijOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf140c9d752f74b0e8da587ce8d6124f1() { return "6QX1iTVnW0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf1503d2767b2445db95429bd85a9fb69() { return "yfSHrfAV1FrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf23304a54f2342a7a624b1c93f71e7c4() { return "qC5JGDdhKlrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf2cd97d9561b45bea954b76c4ae3e347() { return "rqdW6ixDKwrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf47e3209970f4a239f96bebd820c0678() { return "NMkPbc32hHrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf50e818466c440e39c14b73548668903() { return "bm4vmtL67nrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf52933dc788e4356887bc58c9592be21() { return "y76zuEjF5YrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf5e1756e956542658c83d672d34a4a9f() { return "qUAjuFKdIUrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf6835f0ce6cf46ce9bb304701b03fce6() { return "I386F9ZQY0rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf704010dd760487a90475171895d57d2() { return "rwbTaPr5pDrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf72ba7c382de4269a1c04ce888b0d05d() { return "0MG4EZBDGTrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf9c5e3d2402d411d8516a5f235364b53() { return "NbNP61NGK1rtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getf9d066fef59f4d9ca0be2414c0acc442() { return "QH1a4ZrpHOrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfa87ce63f70345918f5f939f5f267311() { return "l6uIzBjS4drtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfad8fcf27086442e955c6312a976a674() { return "qtADsdyVdbrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfb80f86059cc4c4a8cc5095d0024427e() { return "IZMptUKfsFrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfced69896d6a4a25a3d6b6c0106c1f75() { return "himm9sNK4zrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfde3f9eb8ea04f3a8151eba5cb68d569() { return "1U1i81dwDNrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfdfa7e8309d945bc9b162ef594ccc4ca() { return "gcTZsxGhvvrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfe527966982f47448d36eb6fb1b75482() { return "BxHwMazMKBrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfe59c11265c742afa14613ee47bd78ef() { return "XcHYg46uaSrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getfed7d7acaac8409fbb168559167fac49() { return "Gj2xeIY8YCrtC325c385e469f48aaa5d20a514211d65adf"; }

    public String getffb66cf9e69e4dd2b35ae96f89de3c96() { return "P5Tuw2zXR1rtC325c385e469f48aaa5d20a514211d65adf"; }

    /**
     * This is the last getter, and nothing after it in the class holds state or needs cleanup. No
     * method here calls another, so adding, removing or editing one getter, or changing one
     * literal, alters only the value that getter returns.
     */
    public String getffc28d13ea5744298d5fd26533441b7e() { return "8wxBSTV0dqrtC325c385e469f48aaa5d20a514211d65adf"; }

}
