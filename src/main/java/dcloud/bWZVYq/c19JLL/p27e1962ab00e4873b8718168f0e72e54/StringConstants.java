/*
 * Supplies a fixed set of string values through 444 no-argument getters, getString1 to
 * getString444, each of which returns one string literal and nothing else. No method reads a
 * field, calls another method or branches, so the calls can be made in any order and any number of
 * times with the same result. Every returned literal is 47 characters: a 10-character leading part
 * that varies between methods, followed by one 37-character tail that is the same in all of them.
 * Callers pick a value by calling the getter whose number they want; the class offers no lookup by
 * number.
 */
package dcloud.bWZVYq.c19JLL.p27e1962ab00e4873b8718168f0e72e54;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is identical and stateless. One instance can therefore be shared by any number of
 * callers or threads with nothing to synchronize, and creating a new instance per call gains
 * nothing. The class is not final and no method is final or static, so a subclass may override any
 * getter and change what a caller holding that subclass receives.
 */
public class StringConstants {

    /**
     * Performs no work at call time: the literal is resolved once by the JVM and then returned
     * directly. Java interns string literals, so every call returns the same String instance, and
     * so does any other identical literal elsewhere in the program. No argument is taken and the
     * result is never null or empty, so there are no empty, null or failing inputs to handle, and
     * no exception is thrown.
     */
    public String getString1() {
        // Shows the layout shared by every literal in the class: the first 10 characters, here
        // ybx3gfZLQD, differ from method to method, and the last 37 characters repeat unchanged in
        // all 444 methods, giving 10 + 37 = 47 characters in total. The literals contain only
        // ASCII letters and digits, so none needs escaping, and editing one cannot introduce a
        // quote or backslash problem as long as that holds.
        return "ybx3gfZLQDrtC70babffeb60b471594b02c04b76917d9df";
    }

    public String getString2() {
        return "ViVJNlGCUxrtC70babffeb60b471594b02c04b76917d9df";
    }

    public String getString3() {
        return "vhNv2FQNPgrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString4() {
        return "lZHStkk3AQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString5() {
        return "32pIJlVBltrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString6() {
        return "qzP9swsDiirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString7() {
        return "7joMtZqwt7rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString8() {
        return "pAobG1e1ygrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString9() {
        return "huoZryg6zirtC70babffeb60b471594b02c04b76917d9df";
    }


    /**
     * The number in a getter's name is the only way to tell the values apart, and it exists only
     * at compile time. No array, map or switch links a runtime index to a value, so code that must
     * choose one from a computed number needs its own mapping from numbers to these methods, for
     * example 10 mapped to getString10.
     */
    public String getString10() {
        return "C1s8jT0R4urtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString11() {
        return "7JN9puvsVtrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString12() {
        return "MMXbwfnCoyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString13() {
        return "jGENAecDPhrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString14() {
        return "KzJ5TMcQZartC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString15() {
        return "YyeL5frSQprtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString16() {
        return "828GSI8wo4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString17() {
        return "YtDIf6ePZ5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString18() {
        return "IctsUoEgxjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString19() {
        return "6oqqYJObHYrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString20() {
        return "oFSQ5khFnjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString21() {
        return "TLpwvaVLRrrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString22() {
        return "1XIoHVaUDErtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString23() {
        return "da9fJasEEWrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString24() {
        return "R8WuGdzeKertC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString25() {
        return "RYBUrPyNhurtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString26() {
        return "yPlybl3yjBrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString27() {
        return "8gcbTIVnMVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString28() {
        return "uMd8MeRV18rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString29() {
        return "LkVNmaEHzmrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString30() {
        return "pEoYOPNgCfrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString31() {
        return "tyuVFH4y3SrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString32() {
        return "6szZPqJ8bprtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString33() {
        return "WFplXoYj2IrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString34() {
        return "zRaZFDwom9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString35() {
        return "iwR47mfefPrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString36() {
        return "mjTjO91ZCPrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString37() {
        return "AW3cVDuo14rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString38() {
        return "PsuXDXJ1xBrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString39() {
        return "iEBA4IZoPcrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString40() {
        return "RQEkpvYajqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString41() {
        return "jXPkM6rPyurtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString42() {
        return "vDI8vBKcYQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString43() {
        return "uzuG9SOLDWrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString44() {
        return "W2mjs8pN6QrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString45() {
        return "8vplZdSm8rrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString46() {
        return "cU0DJceTaSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString47() {
        return "qIn8IFYKzGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString48() {
        return "xQ5JHBMiu5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString49() {
        return "LpjQQhITEirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString50() {
        return "5njCnsVUEirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString51() {
        return "SmMqT6nwAdrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString52() {
        return "X3o2RTT3A9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString53() {
        return "ojy5OEj6m8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString54() {
        return "k0dauTk0jIrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString55() {
        return "A7fIQjTaFFrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString56() {
        return "mq8cEgoFr8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString57() {
        return "8yLT90vNCkrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString58() {
        return "e1aBAB9E3DrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString59() {
        return "aBlNTExPokrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString60() {
        return "uJwYKDf1BqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString61() {
        return "TVpxcgqITWrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString62() {
        return "DrwMYyMohOrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString63() {
        return "CLPxwfinaPrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString64() {
        return "4zfDZkODS7rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString65() {
        return "xhU8cRZkZ1rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString66() {
        return "whX4te4RmKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString67() {
        return "imWYyOoL41rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString68() {
        return "78R5iBcK1ArtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString69() {
        return "zcNg6j5WXKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString70() {
        return "972GrFnrcRrtC70babffeb60b471594b02c04b76917d9df";
    }




    /**
     * The extra blank lines above change nothing at runtime; the numbering continues from
     * getString70 to getString71 without a gap. The same holds at the other places in the class
     * where the spacing between methods varies.
     */
    public String getString71() {
        return "5tPJO40yrurtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString72() {
        return "zg682mr9KRrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString73() {
        return "PMc9h9KOsBrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString74() {
        return "PYanEkwNRXrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString75() {
        return "W1BGDKwMSwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString76() {
        return "hsobBcfwiUrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString77() {
        return "ciLbukbUtwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString78() {
        return "yjX7LpofEwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString79() {
        return "xRezUu7ZJartC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString80() {
        return "o4HhEmu7hOrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString81() {
        return "8AZKgFPJkcrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString82() {
        return "r3n3IQEmVLrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString83() {
        return "Qkw2s1VZ9TrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString84() {
        return "bU4dAvam6TrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString85() {
        return "7ecDEfKrckrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString86() {
        return "MDRKiYdEVyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString87() {
        return "FRVRVxR6cTrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString88() {
        return "V5VM14C4m3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString89() {
        return "Lnnspl3ZStrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString90() {
        return "1IwFLPibcErtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString91() {
        return "wfWe6ym8FSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString92() {
        return "kCD7lxigPKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString93() {
        return "gHvhs0a5v6rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString94() {
        return "UZrYRRPca8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString95() {
        return "61H2ddlzuDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString96() {
        return "2BaNXcTehKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString97() {
        return "4tqBe66KtOrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString98() {
        return "6PPNVFXridrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString99() {
        return "QittIL66Z5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString100() {
        return "zPv11m5Se8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString101() {
        return "uF5yWEba55rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString102() {
        return "skQSvgSUlKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString103() {
        return "Krgybn1pb2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString104() {
        return "wAAKLjnrkmrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString105() {
        return "cBu1AfubuCrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString106() {
        return "671xnxWfO8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString107() {
        return "vCarAvETuSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString108() {
        return "EjbsWE4VQVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString109() {
        return "KS5S50P70TrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString110() {
        return "9C3hj4BzpHrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString111() {
        return "hFp5lvXDxSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString112() {
        return "Ko7V9GLwcUrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString113() {
        return "4jMKHribIGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString114() {
        return "DIebhw6coTrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString115() {
        return "HMquyXLVKRrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString116() {
        return "PNOFiwk5wLrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString117() {
        return "cwi6M2ab5rrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString118() {
        return "S0ZxAA0q2prtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString119() {
        return "u1CVApB1LortC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString120() {
        return "dHOT3DCpHirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString121() {
        return "hkdqTz9UMArtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString122() {
        return "5eDC4ZdXLDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString123() {
        return "aIjDcrNoZirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString124() {
        return "XK4g1Asxh7rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString125() {
        return "TuAP6mMR4qrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString126() {
        return "r7P53nqxjFrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString127() {
        return "o76gWvA4vprtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString128() {
        return "ZqK4VWmQgsrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString129() {
        return "uPIYNKEFF3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString130() {
        return "jOdDATtHrxrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString131() {
        return "zTiW926yJDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString132() {
        return "LPeWIp9xLyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString133() {
        return "ssjMPutoUurtC70babffeb60b471594b02c04b76917d9df";
    }



    public String getString134() {
        return "Lx3moUBXTMrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString135() {
        return "neP6RnZdn1rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString136() {
        return "plUg9UJQOwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString137() {
        return "4Wg56wEk4HrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString138() {
        return "7FtUe41ZahrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString139() {
        return "FIBLSXY05KrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString140() {
        return "8pjsmtu6U4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString141() {
        return "nDWh2ELXatrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString142() {
        return "kRQgFHPIzhrtC70babffeb60b471594b02c04b76917d9df";
    }



    public String getString143() {
        return "6xNvHX40TartC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString144() {
        return "G3UGT9RajArtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString145() {
        return "iOtJ5FKQzdrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString146() {
        return "QuAUiDFPDIrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString147() {
        return "HikLiJ4v0XrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString148() {
        return "HWSERrjRQjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString149() {
        return "D3xV31sCIDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString150() {
        return "H8063QFS10rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString151() {
        return "LKN0tsI4j3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString152() {
        return "yyaeHt1aNvrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString153() {
        return "tiMILyKIzirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString154() {
        return "h8VV2l0od4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString155() {
        return "F3EO0zo2UFrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString156() {
        return "SKQYd9BtVKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString157() {
        return "IamSn0wpDFrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString158() {
        return "yLeFBIlAswrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString159() {
        return "OE60IwMLYcrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString160() {
        return "GQEhisArUyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString161() {
        return "yR3u0bwpzrrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString162() {
        return "MvAGggIeTsrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString163() {
        return "fCsmyfh40BrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString164() {
        return "HPAdw8JaO4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString165() {
        return "BVDoqZLwg0rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString166() {
        return "n8oIpwYfy2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString167() {
        return "7yu52aqDWdrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString168() {
        return "mNZd7sRIjUrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString169() {
        return "tKcPGBEAaMrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString170() {
        return "71zu5PBQb3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString171() {
        return "frB6MsIl32rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString172() {
        return "8Ka8FfuK9artC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString173() {
        return "jmY2GAMFzDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString174() {
        return "OOcH7TvvnjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString175() {
        return "p2GmNiWSzcrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString176() {
        return "KOuuQ9cLSYrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString177() {
        return "tbx64c2tNZrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString178() {
        return "U43lwysGuQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString179() {
        return "kgbq1K8K4brtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString180() {
        return "JSyV6DoXszrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString181() {
        return "aXHKmNCBkbrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString182() {
        return "XaAtJ2pIv5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString183() {
        return "1v8UUj8JayrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString184() {
        return "vjNrUbdHj3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString185() {
        return "R1EaU9t1zlrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString186() {
        return "ApvZOez70trtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString187() {
        return "sZpVJxVbAjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString188() {
        return "qu6Af95NJCrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString189() {
        return "EVbaE4yFRQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString190() {
        return "Z2VOZmUQ9trtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString191() {
        return "cCiRirf2myrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString192() {
        return "7hEJadEJs6rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString193() {
        return "o7HdsHLLvfrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString194() {
        return "LJfAwhkcU9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString195() {
        return "7ZC9GWwsUertC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString196() {
        return "q1hhTjOPEsrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString197() {
        return "VoBOxEJBP4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString198() {
        return "64bYlmtNrRrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString199() {
        return "VxPIx6eePhrtC70babffeb60b471594b02c04b76917d9df";
    }


    /**
     * Because each value comes back from an instance method rather than from a static final String
     * field, it is not a compile-time constant and the Java compiler does not copy it into calling
     * classes. Editing a literal here therefore changes what existing callers receive once this
     * class is rebuilt, without recompiling the callers, which would not be true of a constant
     * field.
     */
    public String getString200() {
        return "I8Q6fDVHFirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString201() {
        return "WdHBT3ugwGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString202() {
        return "ATBHxB4nezrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString203() {
        return "EeiMw9GnpVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString204() {
        return "7iHosRfEQNrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString205() {
        return "FWX2dMvszirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString206() {
        return "JZ8Qp0hGBwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString207() {
        return "kjirRWUJo0rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString208() {
        return "4OCjkSTp26rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString209() {
        return "ggGzY2gS9KrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString210() {
        return "mvstKZ7A4drtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString211() {
        return "U6qrBjl81nrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString212() {
        return "oVpuyjPNmcrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString213() {
        return "peg43BUbxDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString214() {
        return "M2o50D6kqhrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString215() {
        return "7zumo5GNUVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString216() {
        return "4uwjrYQSxertC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString217() {
        return "Nl9j9TZ8bPrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString218() {
        return "SjZ8TVlGJgrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString219() {
        return "Xa76RXQUZ9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString220() {
        return "eGdIsXFOTertC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString221() {
        return "7zqVl9fcLzrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString222() {
        return "hpRtTQgj28rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString223() {
        return "uOb9FQSj3TrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString224() {
        return "N46330PvPgrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString225() {
        return "xFVwOr3MasrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString226() {
        return "VndhDDyc79rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString227() {
        return "UBjZLwo6BJrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString228() {
        return "5lqgk7TQbjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString229() {
        return "hEQcvK9xZBrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString230() {
        return "kmaMoCwT1TrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString231() {
        return "iMvz6g3fp0rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString232() {
        return "pjrgycB8W1rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString233() {
        return "N711bZHNG0rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString234() {
        return "yqBIcknnkArtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString235() {
        return "4jArZcYAKWrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString236() {
        return "9ud5MvwVePrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString237() {
        return "yYXfMS08RrrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString238() {
        return "ftti3wEJ4MrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString239() {
        return "tzc4UHi66LrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString240() {
        return "19XWqDUJ3GrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString241() {
        return "RF1tSReg90rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString242() {
        return "BIGkuPhvbmrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString243() {
        return "QtPaenM2M1rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString244() {
        return "tbEBMR9FpGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString245() {
        return "JmBdoABKR9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString246() {
        return "k95czNHtmgrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString247() {
        return "xan6KIbtCzrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString248() {
        return "VzQIfbKJz2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString249() {
        return "bDvwGaJ0W5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString250() {
        return "LKZMEuKSxIrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString251() {
        return "dbc0D3waYrrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString252() {
        return "C7WXheZMjwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString253() {
        return "tqPQDGrQrurtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString254() {
        return "HsJSLWSHy8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString255() {
        return "CUglWX910urtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString256() {
        return "obJi3TAzaqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString257() {
        return "1JIYZifNJ3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString258() {
        return "CfSLppZl4srtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString259() {
        return "7kaRPYgeaWrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString260() {
        return "m1LsGbjvl4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString261() {
        return "WRSuf9ZdsDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString262() {
        return "VSD4sfQgJJrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString263() {
        return "YzJfsqnAncrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString264() {
        return "YDY5gctbQzrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString265() {
        return "dbiHenbSJ6rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString266() {
        return "3frcBzmEqrrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString267() {
        return "VYzoKlMuNXrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString268() {
        return "FC87GqZNIbrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString269() {
        return "ZR1MgACyVsrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString270() {
        return "W9MtNpy8ntrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString271() {
        return "8Xgw9v1FkzrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString272() {
        return "BeehF7MBhvrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString273() {
        return "mvwBtYchtprtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString274() {
        return "loszsFStYmrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString275() {
        return "iCmxIFgQntrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString276() {
        return "Dmt29M9qlNrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString277() {
        return "aWbRVH7yX3rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString278() {
        return "ecbDmZPScZrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString279() {
        return "QjfbwlPTYLrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString280() {
        return "xm55vZnNJ5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString281() {
        return "g4IiKDlV5prtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString282() {
        return "a4rgxq74MyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString283() {
        return "bgWwBrJjBJrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString284() {
        return "USCLxKVrGtrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString285() {
        return "ynjlN8oucHrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString286() {
        return "XVsnwPDrtirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString287() {
        return "UDoLWZpHz4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString288() {
        return "4foupcyqBNrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString289() {
        return "O8avEtRzvwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString290() {
        return "yJWDNlqmd6rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString291() {
        return "0baGypcDyDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString292() {
        return "rBmiXGjGf8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString293() {
        return "drk6er38OLrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString294() {
        return "WCZDKmI6XsrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString295() {
        return "hXAthcRzdWrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString296() {
        return "JjEBJMxSnqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString297() {
        return "koSLhXCCzJrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString298() {
        return "hhqQX9uijyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString299() {
        return "6kwVXf6RWZrtC70babffeb60b471594b02c04b76917d9df";
    }


    /**
     * Changing the shared 37-character tail means editing it separately in every one of the 444
     * literals, since it is not held in a field or built by concatenation. Leaving any literal on
     * the old tail breaks the rule that all values end identically, and code that relies on that
     * common ending would then treat that value differently.
     */
    public String getString300() {
        return "OzQXNfZTDdrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString301() {
        return "z5OOsTc5KqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString302() {
        return "5g8daNHxD6rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString303() {
        return "erdHhGvXv8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString304() {
        return "llRSnsiOgGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString305() {
        return "UXWV588M4JrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString306() {
        return "nmid7FxxNfrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString307() {
        return "YvhgmK6zA7rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString308() {
        return "0qVZ2j33NQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString309() {
        return "T8eZFq4hdartC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString310() {
        return "CocYA4hWw1rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString311() {
        return "1GvBDJKR9GrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString312() {
        return "5GDnO4AKITrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString313() {
        return "b6W17m8FuMrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString314() {
        return "t0I91XlHz9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString315() {
        return "WfOXb30dVPrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString316() {
        return "3BAeLR8l6drtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString317() {
        return "xlQCwGkhE8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString318() {
        return "XeJ0f7qPAfrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString319() {
        return "z1YiQnF1gRrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString320() {
        return "FnRthDnYvVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString321() {
        return "Jw26SsIUHnrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString322() {
        return "SHURkSLG2PrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString323() {
        return "elHEtynnmDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString324() {
        return "o8Td6o83d8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString325() {
        return "PIfQkmDKTTrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString326() {
        return "RsexZ8uPHqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString327() {
        return "JmA0wJBW1KrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString328() {
        return "17dvOc1f6VrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString329() {
        return "xlEYzfG7iVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString330() {
        return "d7Eqq0TkKwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString331() {
        return "UQk4haBZfrrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString332() {
        return "vjBEGLUHmwrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString333() {
        return "48Fz4itABXrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString334() {
        return "eZ3Bmm89q7rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString335() {
        return "UOt58FD9evrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString336() {
        return "JHQfEhD4kqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString337() {
        return "3doCgWNr0grtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString338() {
        return "64zNKxiwIRrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString339() {
        return "LGmfQ3WuQFrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString340() {
        return "yrT4c8T7bMrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString341() {
        return "fUXEKaFgpQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString342() {
        return "T1NzCX5BgkrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString343() {
        return "cj7S5nc0wKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString344() {
        return "QkQbTzyiISrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString345() {
        return "YgqFtQq4eVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString346() {
        return "VYqCKupEaErtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString347() {
        return "jhqIEn2Xg6rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString348() {
        return "29Gjqu6gONrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString349() {
        return "cRnpR5lZA4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString350() {
        return "O9FNfkAWv2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString351() {
        return "GvVsXJYVt8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString352() {
        return "hEYZUbeYsSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString353() {
        return "dvat6lgVS2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString354() {
        return "XZVC8GDGhUrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString355() {
        return "xMbwWDQTyQrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString356() {
        return "I4tZcuyjTartC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString357() {
        return "OPrwG5nYyBrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString358() {
        return "g7ew54J6l9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString359() {
        return "7WdwCtO4FSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString360() {
        return "Z7AxK4Qs48rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString361() {
        return "9wZiTBDDOhrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString362() {
        return "Y5qBQRsQIKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString363() {
        return "nZGZNuFJizrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString364() {
        return "AHeU7Aw0T7rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString365() {
        return "ByGa2A8ePsrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString366() {
        return "9QFQmKkr4artC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString367() {
        return "nBTD5VlaadrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString368() {
        return "thLV8xT2MortC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString369() {
        return "TE0fMl0r0GrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString370() {
        return "pJSkwZOdl2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString371() {
        return "2dz1mQvQC4rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString372() {
        return "o7C9GLSFyYrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString373() {
        return "J29YLR5HB8rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString374() {
        return "9xyrKrioorrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString375() {
        return "nRjyXBXG27rtC70babffeb60b471594b02c04b76917d9df";
    }



    public String getString376() {
        return "4w6lAmJaoKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString377() {
        return "mAb1EwVaMLrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString378() {
        return "yq9MFvSvAnrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString379() {
        return "a1UKZ08iHSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString380() {
        return "pFYxJzUVVkrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString381() {
        return "3n8pvn3iXtrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString382() {
        return "rkcp9ItzRCrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString383() {
        return "IX88roLIpVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString384() {
        return "R9DfbCmLvqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString385() {
        return "ioEBcB4MVDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString386() {
        return "ti496fvnLhrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString387() {
        return "MXIIv2toMPrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString388() {
        return "fRPvIfDqhertC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString389() {
        return "kDqqaDUTGGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString390() {
        return "IxnLNlGk4irtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString391() {
        return "E9TMZ62yv9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString392() {
        return "R9MGxhQyvZrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString393() {
        return "BoFiHgihOfrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString394() {
        return "dohEiehfsyrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString395() {
        return "J0tFzaOZirrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString396() {
        return "NVZOk3uZkjrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString397() {
        return "QUrpxyZwgbrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString398() {
        return "Poj2F8bIj2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString399() {
        return "IOrw4nCtjKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString400() {
        return "7K1mXWZi64rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString401() {
        return "WYjwFLDoT5rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString402() {
        return "uasxFY79OCrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString403() {
        return "cy628YWIzirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString404() {
        return "24MqEe6X2jrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString405() {
        return "UGf7arBqQOrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString406() {
        return "ocMcgUukUKrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString407() {
        return "5fArZnRqLGrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString408() {
        return "yisq3wv16WrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString409() {
        return "VcR5wAD38OrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString410() {
        return "DShsuCTU6BrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString411() {
        return "HJVEGdyWMSrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString412() {
        return "k84Xoa4PY9rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString413() {
        return "SkVIiE5w3zrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString414() {
        return "thFGEM8NKLrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString415() {
        return "NcYykfhs1zrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString416() {
        return "OUmca5loMgrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString417() {
        return "3hodQeb95PrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString418() {
        return "2Q2i9Jbd5wrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString419() {
        return "TDCZwSW0FqrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString420() {
        return "izn3S3sBo2rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString421() {
        return "TgEsPp96ldrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString422() {
        return "0EqHyEKQTOrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString423() {
        return "2039fQhONortC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString424() {
        return "XRcrj3IZ4NrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString425() {
        return "2o5vOWTYckrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString426() {
        return "OxirdKNRAcrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString427() {
        return "6qF9Nl3pKOrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString428() {
        return "gVcjc4kKTkrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString429() {
        return "F399BAKXmgrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString430() {
        return "9xlQVh5GdIrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString431() {
        return "bLPWmi1xRArtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString432() {
        return "mLGxueYT29rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString433() {
        return "y1K6ZIoKxBrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString434() {
        return "UblEQWrqlUrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString435() {
        return "AbDbGZWKsDrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString436() {
        return "F7VdUQIR39rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString437() {
        return "GVPdYajbiRrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString438() {
        return "cWumSDD5LVrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString439() {
        return "ddBI7dwiyirtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString440() {
        return "T0OvSBsjgIrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString441() {
        return "YX5RFfFtKlrtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString442() {
        return "1mEU762G48rtC70babffeb60b471594b02c04b76917d9df";
    }


    public String getString443() {
        return "ywDfbNybQMrtC70babffeb60b471594b02c04b76917d9df";
    }


    /**
     * This getter ends the sequence, so getString444 is the highest number. A new value has to be
     * added as a new method, such as getString445, following the same pattern of a distinct
     * 10-character leading part and the shared 37-character tail, so that the length of 47 and the
     * common ending still hold for every literal.
     */
    public String getString444() {
        return "TQfznO7BjXrtC70babffeb60b471594b02c04b76917d9df";
    }

}
