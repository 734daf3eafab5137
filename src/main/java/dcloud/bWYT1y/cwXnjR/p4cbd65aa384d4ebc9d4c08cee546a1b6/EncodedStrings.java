/*
 * Supplies fixed string literals, one per public getter, numbered 1 through 451, with no fields,
 * constructor logic or parameters. Each getter is independent of the rest: calls can be made in
 * any order, on any instance, any number of times, and the result depends only on which getter is
 * called. Nothing here selects a string by index, so a caller wanting a particular value must call
 * the matching named method directly.
 */
package dcloud.bWYT1y.cwXnjR.p4cbd65aa384d4ebc9d4c08cee546a1b6;

/**
 * Holds fixed, opaque string constants, each returned by its own getter.
 */
public class EncodedStrings {

    /**
     * The value is a compile-time string literal, so Java interns it and repeated calls, even on
     * different instances, return the same String object; callers may still compare with equals
     * rather than relying on identity. The string is never null or empty.
     */
    public String getEncodedString1() {
        return "EXFoTbujTxrtCe4087e6dfc854f4691c496ee50076134df";
    }

    /**
     * Like every getter here, it takes no input and reads no state, so it cannot fail or vary
     * between calls; editing this literal changes what this one getter returns and nothing else.
     */
    public String getEncodedString2() {
        return "EeCGP60U2FrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString3() {
        return "uL3kXWfmIprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString4() {
        return "4Whol8KxK0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString5() {
        return "UnW4wnFwJ0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString6() {
        return "qq8v4YPBMBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString7() {
        return "b8lSsnOva5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString8() {
        return "eYYLk980u0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString9() {
        return "GhCoqPsNK3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString10() {
        return "pTKdDDYu0IrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString11() {
        return "IoJI44yvNNrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString12() {
        return "CFXVFOP8A2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString13() {
        return "iqK7g24pJnrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString14() {
        return "SFbw2pjhiKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString15() {
        return "gudwAwTZimrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString16() {
        return "5dv0JPOLy8rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString17() {
        return "02iBC6QCPortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString18() {
        return "fcEPtm4XdurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString19() {
        return "CiZlNRsVW5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString20() {
        return "RKuvRoTYwsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString21() {
        return "2K39JqP9GOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString22() {
        return "8qh7EbdKSSrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString23() {
        return "HBm0aKhlpSrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString24() {
        return "8Uczz2CIAcrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString25() {
        return "Jbis5WC2JqrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString26() {
        return "KshLGFBKXartCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString27() {
        return "KQv6cykg7qrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString28() {
        return "mFE1FzuwhXrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString29() {
        return "z4OxlaVVrNrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString30() {
        return "NPwk5z6Ih4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString31() {
        return "R4JPl6Hz3yrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString32() {
        return "CI2BJbCVScrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString33() {
        return "trEDRd5dyertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString34() {
        return "uOicN4bS1prtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString35() {
        return "PAzsx2xDPbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString36() {
        return "6rpNHXZCofrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString37() {
        return "9wzRB2EoGPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString38() {
        return "QWIcGLmaMWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString39() {
        return "dtqbE6nK5crtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString40() {
        return "6scbMH0eUurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString41() {
        return "030WSoMOqzrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString42() {
        return "MHkHOF81XYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString43() {
        return "dOcluz723vrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString44() {
        return "uItTZeCUeFrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString45() {
        return "EKZRB3CWPnrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString46() {
        return "0IdArUkGUprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString47() {
        return "8QyR0hI9MUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString48() {
        return "87AGR7ilntrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString49() {
        return "slnCwaqT5vrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString50() {
        return "0dIM6N367ErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString51() {
        return "pE0yOcF076rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString52() {
        return "IJ67zK1XVbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString53() {
        return "SXCoXas2pqrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString54() {
        return "etZmNG2q5XrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString55() {
        return "CCVQh26EJKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString56() {
        return "vyf0376nDZrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString57() {
        return "WRUNpt6wgDrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString58() {
        return "FrRutOpnCWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString59() {
        return "g0dMzu9WdJrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString60() {
        return "TP1VNAWP4hrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString61() {
        return "AITgFP98u9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString62() {
        return "Mmo0omfoZvrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString63() {
        return "o3rIIBdK67rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString64() {
        return "N1RGDexvs4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString65() {
        return "uK9daZQ72vrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString66() {
        return "bHJWNTq6KSrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString67() {
        return "87ZwlPN3qNrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString68() {
        return "iL0J9f2kTortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString69() {
        return "g63MmHJklRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString70() {
        return "xuAUqJ5Y2irtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString71() {
        return "aM4sp7R83rrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString72() {
        return "NRy8OdYU8ertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString73() {
        return "yBGX7vyz9TrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString74() {
        return "IujvFGUYeGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString75() {
        return "Q6yugPoaNVrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString76() {
        return "baMio0XuWVrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString77() {
        return "mE0Gnal1dmrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString78() {
        return "8NC6S4pETCrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString79() {
        return "fjJSZ9HeSXrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString80() {
        return "A4ajlTTYt5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString81() {
        return "lmiPFvTwy5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString82() {
        return "ihB6NOK1EPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString83() {
        return "V0sdjmDzzvrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString84() {
        return "1zusYFdJOortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString85() {
        return "ue852M3CgfrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString86() {
        return "UM6Kvjdl0ErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString87() {
        return "QZRfUOpFhSrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString88() {
        return "usMnWH4wLVrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString89() {
        return "SK42Ww7EEbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString90() {
        return "X3RvEjKlrirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString91() {
        return "ykxOWLClnWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString92() {
        return "V1yZVToDLQrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString93() {
        return "AylGOkgmG0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString94() {
        return "42jGEbDC8prtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString95() {
        return "p3WPcjSDVJrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString96() {
        return "7EQu31FaSrrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString97() {
        return "QfjabP6dtXrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString98() {
        return "sF2zMuq2VartCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString99() {
        return "jLU5JAN4zzrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString100() {
        return "YjhDOftXw6rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString101() {
        return "KHbFd1rMRvrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString102() {
        return "Yho83LpZcPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString103() {
        return "ICU3841z34rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString104() {
        return "dpc633XL10rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString105() {
        return "ydbAb4NjBjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString106() {
        return "y5S6QuyFBKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString107() {
        return "ugxOEoJhpMrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString108() {
        return "jxv7WYxEzTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString109() {
        return "5OVjKcMziUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString110() {
        return "HBvpl9gBZErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString111() {
        return "NGh0bkGorCrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString112() {
        return "qDKgdVHuqprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString113() {
        return "Y27hbRyVgPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString114() {
        return "OimB8JGKyVrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString115() {
        return "jVXJvYh03qrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString116() {
        return "lawCaPlwfYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString117() {
        return "8uPvXen8ZnrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString118() {
        return "YXNm87MfMRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString119() {
        return "onO9iUlCPBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString120() {
        return "YLj3J5t7yGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString121() {
        return "dD6B5mzbDYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString122() {
        return "3Ot2BrkGb4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString123() {
        return "bwjZfPcAJ1rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString124() {
        return "8wSNZmxifurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString125() {
        return "KrB3U795UcrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString126() {
        return "UeoZE5y90YrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString127() {
        return "GO8RwEdDoRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString128() {
        return "Yb6GXTl0FzrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString129() {
        return "56VsNu8fQUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString130() {
        return "gpdyb0bBRbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString131() {
        return "UTjlsoGr4mrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString132() {
        return "Rgyoxa0UskrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString133() {
        return "wO1mvMfGW0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString134() {
        return "lApRMPMET3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString135() {
        return "7eYIF0TBMhrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString136() {
        return "hjoCfKlnAIrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString137() {
        return "j70y6rZsBXrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString138() {
        return "pOzbGWnSrtrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString139() {
        return "hNg6NRcYfzrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString140() {
        return "AOQnh7K7VWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString141() {
        return "trUc57c8zbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString142() {
        return "cpTCKwVgl0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString143() {
        return "LzBUeKhS0VrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString144() {
        return "RcoqjEhBkJrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString145() {
        return "fHOpdqpvNRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString146() {
        return "Nd5nS3tHJ2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString147() {
        return "5ipOafAAWqrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString148() {
        return "jNHFNJpz1OrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString149() {
        return "oNwVSGNoA1rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString150() {
        return "twQ6LMoO9XrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString151() {
        return "jD7VFldtVHrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString152() {
        return "4zjriYVCEDrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString153() {
        return "PParsKH1kirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString154() {
        return "z01yHNTZq4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString155() {
        return "FtBs941TG0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString156() {
        return "kjOsNju4rErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString157() {
        return "mT1So5vplLrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString158() {
        return "zAr7IDG1gWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString159() {
        return "7lihP3ocqTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString160() {
        return "dfkHxC0zY3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString161() {
        return "dV1ObY6lg8rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString162() {
        return "FpY3JwUYCVrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString163() {
        return "mGQXEEyxb0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString164() {
        return "VWhi1MDD7vrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString165() {
        return "0s3gz3cMWvrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString166() {
        return "uv0dj2BQYUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString167() {
        return "NxpywPIa87rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString168() {
        return "prARbd4CM3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString169() {
        return "u98nVcfCIprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString170() {
        return "jXDBzJCTyartCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString171() {
        return "cIFAjekd4ertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString172() {
        return "45zAVKfA7PrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString173() {
        return "JkXVmWjZEgrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString174() {
        return "OVyIac4jG9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString175() {
        return "sYLzAu1VBFrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString176() {
        return "acpzlM26LPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString177() {
        return "krJefziYvBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString178() {
        return "3cRqD2ciWsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString179() {
        return "uK4WWyinkIrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString180() {
        return "3YbVBHsOuGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString181() {
        return "MsWKpMDfKmrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString182() {
        return "GhapdCR7KQrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString183() {
        return "F0Cjl3yNv6rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString184() {
        return "eaZDEgPzhwrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString185() {
        return "dl1sRDouGBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString186() {
        return "SJ3v9j5jOjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString187() {
        return "Hb1GA1mAR2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString188() {
        return "9xVeRGigZPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString189() {
        return "A99MGGjDhIrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString190() {
        return "SvThaVWNzJrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString191() {
        return "wVuEv5XHgartCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString192() {
        return "403rU6GaAhrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString193() {
        return "AsqvxEDdAWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString194() {
        return "kRZUjAEjzRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString195() {
        return "Jd0aQ7dtPYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString196() {
        return "428RTMeKSprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString197() {
        return "ElxQCgDWn7rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString198() {
        return "AYzz5vaFxWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString199() {
        return "HUKLhbz48srtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString200() {
        return "PZ1CsIuye3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString201() {
        return "YV6Lu2AhAmrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString202() {
        return "InEdRk3o0DrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString203() {
        return "zMnsdBDsIortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString204() {
        return "ecem7Ju8WXrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString205() {
        return "Mupwf6p7PprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString206() {
        return "UWZAgU1tWErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString207() {
        return "5TZxAFemMsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString208() {
        return "t0wSAXtCajrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString209() {
        return "Op0DrguFvXrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString210() {
        return "5vGIOIh09OrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString211() {
        return "E8WmBFshD6rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString212() {
        return "uKPBFNAcvjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString213() {
        return "UGdJzY74zqrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString214() {
        return "XG3vlSSt9mrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString215() {
        return "pANAdEHoYKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString216() {
        return "iBuwXaG23irtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString217() {
        return "1livJwrNcDrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString218() {
        return "gbL3rKqORYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString219() {
        return "7iGwH1Eq89rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString220() {
        return "Fw7pAEKcl6rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString221() {
        return "awB2JMswHlrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString222() {
        return "apeBf6l0GwrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString223() {
        return "VH7nighIsArtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString224() {
        return "i6mDnwkRU7rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString225() {
        return "2KVzKCiyVprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString226() {
        return "6pNHFaxyPirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString227() {
        return "s89P61mqf5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString228() {
        return "nQ4cmDve3NrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString229() {
        return "XSpjdleensrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString230() {
        return "yDa8VrhX4SrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString231() {
        return "7nyUCAKyGOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString232() {
        return "bbobJ0i9w2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString233() {
        return "CIn1IT26MnrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString234() {
        return "rp0V1LTodTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString235() {
        return "OPobqz7L9ZrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString236() {
        return "S1hYRPw0M9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString237() {
        return "G47XhpnZpzrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString238() {
        return "g9Dj1XkJcZrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString239() {
        return "Qn1rHgmiOArtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString240() {
        return "0UG4xGW01DrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString241() {
        return "Rid1YphhZnrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString242() {
        return "dOuNzZH8sirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString243() {
        return "8RxHc9JPTRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString244() {
        return "AzdiZnqrkvrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString245() {
        return "3cMpLksAjKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString246() {
        return "OTz5bbMY9VrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString247() {
        return "xDgbvWkozYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString248() {
        return "RaEyULE2iZrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString249() {
        return "6g4LZANnOVrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString250() {
        return "TB5l80v1a6rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString251() {
        return "4YFDOUkQiUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString252() {
        return "kgUiEwYAw0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString253() {
        return "2JZCE9OjIJrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString254() {
        return "8L3Kyh1Xp1rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString255() {
        return "1lUkb3fY8NrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString256() {
        return "2EZ3JI9lZ4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString257() {
        return "9EjVh7VcKsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString258() {
        return "ulQAyb873TrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString259() {
        return "SsRaVZHtIOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString260() {
        return "kqugB3nHdortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString261() {
        return "5CS4TqHyqsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString262() {
        return "Nfh5BbHyBJrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString263() {
        return "tI509HpXW5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString264() {
        return "xD7thUhVZTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString265() {
        return "8EdDswFIgBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString266() {
        return "c5DyhAObqcrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString267() {
        return "N4rRtKZvhirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString268() {
        return "G6juvuALpqrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString269() {
        return "YZfU49uZSArtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString270() {
        return "yA17XaHbe9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString271() {
        return "beQ305S1i7rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString272() {
        return "Y2okiB85S4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString273() {
        return "OXDO8Eu1U5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString274() {
        return "VByenKsdvArtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString275() {
        return "VJs2FzDFbBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString276() {
        return "HjREDwo4YjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString277() {
        return "Mlz7iSjOW4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString278() {
        return "83OY1SGoIirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString279() {
        return "Bm0RUvxSvQrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString280() {
        return "is49tG8fYzrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString281() {
        return "q9LX7IiaESrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString282() {
        return "MK8HsxT7MGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString283() {
        return "Jy4f5THUrErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString284() {
        return "z1HYathse2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString285() {
        return "xqVNC2VcDcrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString286() {
        return "GNvXE1dmcyrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString287() {
        return "QX44LpAe1drtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString288() {
        return "hJgfSeR6e9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString289() {
        return "o12ugiELyhrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString290() {
        return "1Grm6214kGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString291() {
        return "XZohW5EcVurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString292() {
        return "OmssPgF1NortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString293() {
        return "e85hKGngturtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString294() {
        return "ggGSLVge2XrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString295() {
        return "CInj7RFeoGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString296() {
        return "cNQLPKN4i7rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString297() {
        return "w0MJeQPhwyrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString298() {
        return "eVhWhU6MggrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString299() {
        return "OGO0rwxfOTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString300() {
        return "WDploQ9bhvrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString301() {
        return "0ikj1awGKgrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString302() {
        return "SrcK1lF37MrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString303() {
        return "CqNNbta3CWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString304() {
        return "r4bNRplcO1rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString305() {
        return "d4ZSup9xSSrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString306() {
        return "a8j7XFVJ7XrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString307() {
        return "UZwMIZn3WtrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString308() {
        return "UInnBOBHbUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString309() {
        return "ezzPumuFN8rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString310() {
        return "MDDY1MxibertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString311() {
        return "RvrgsA5JM9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString312() {
        return "1Jfu8sOwXurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString313() {
        return "d7O5ScaCiMrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString314() {
        return "NL0mhgjOR3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString315() {
        return "Ad6QSb3JKmrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString316() {
        return "iFPucODyZjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString317() {
        return "QPcmWnm1yfrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString318() {
        return "ENA5ZWZeGWrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString319() {
        return "qvm2a5UMGprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString320() {
        return "WefCRhE4xBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString321() {
        return "EfZUrEYj1CrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString322() {
        return "dFM9R7HNS4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString323() {
        return "4Y3JNgsVULrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString324() {
        return "KwwUoGTMrZrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString325() {
        return "GpWvZe1BNHrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString326() {
        return "abgo3BUq4ertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString327() {
        return "wSLIcyXHSErtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString328() {
        return "kvhoqDLiQOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString329() {
        return "WIQFPs5P7brtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString330() {
        return "y2UOVzzfjOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString331() {
        return "n91OBe8ha4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString332() {
        return "OrLYOSGI6hrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString333() {
        return "o6U0O2wrXhrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString334() {
        return "CM5aSGu9fdrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString335() {
        return "dQCNiIB4MortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString336() {
        return "wV35rXrmzOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString337() {
        return "htO83VnCJ2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString338() {
        return "71KwIULUNTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString339() {
        return "KP4G861lCfrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString340() {
        return "C9ZBuBwyItrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString341() {
        return "rkMW1qR8DxrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString342() {
        return "8lRdO4YBVrrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString343() {
        return "2iqTusp1YPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString344() {
        return "aNKPsXIrAArtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString345() {
        return "Ljd0WgqLvNrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString346() {
        return "oU1QKtVxB8rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString347() {
        return "T8zEDlY5EurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString348() {
        return "rxF1wstSVertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString349() {
        return "88qz8angcUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString350() {
        return "Dfr7rWQEZ4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString351() {
        return "SfGNHYfSP0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString352() {
        return "ScZWrgADgrrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString353() {
        return "2GGZMIu4WjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString354() {
        return "vDTkmSAUL0rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString355() {
        return "xqK306Js9hrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString356() {
        return "Y88HWhKDbDrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString357() {
        return "X7eBeESh2HrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString358() {
        return "1c5yYKHKJYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString359() {
        return "ORfltBEcR7rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString360() {
        return "WAsj37eSrYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString361() {
        return "RjwuigoEZwrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString362() {
        return "MbNo1TUHWLrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString363() {
        return "VQE77FK3dGrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString364() {
        return "3r8gLaL97qrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString365() {
        return "UGJ1BVIATZrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString366() {
        return "5He8aAvWFMrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString367() {
        return "l3aJOZxaGNrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString368() {
        return "ZLaWilCGoRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString369() {
        return "dfufQfJvB3rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString370() {
        return "jFeJAX7wgortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString371() {
        return "Epu3GpD9fprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString372() {
        return "DN3h5jyaKgrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString373() {
        return "FCWMJUu6TSrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString374() {
        return "LYWc2ynC75rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString375() {
        return "GtH2zjFI5urtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString376() {
        return "ZTem3Tah27rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString377() {
        return "pFvqTam2RRrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString378() {
        return "J59mFdsayHrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString379() {
        return "8qkJMjjYhwrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString380() {
        return "1vhJ9uPmJsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString381() {
        return "EB41RmDxFYrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString382() {
        return "Uqph832UXKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString383() {
        return "B6mGH73HVIrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString384() {
        return "qh6zb6bclbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString385() {
        return "rPg34B3HdrrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString386() {
        return "xGgRMacrczrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString387() {
        return "NoMMgQsH9OrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString388() {
        return "z4djapW4QLrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString389() {
        return "BwjH3PiAwertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString390() {
        return "2pza2DYQJertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString391() {
        return "SaxKET0LnartCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString392() {
        return "ESudP5xaIdrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString393() {
        return "jb3EXqaUBMrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString394() {
        return "HbGrhAlnarrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString395() {
        return "al1bz0CKPUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString396() {
        return "lsSeRwIMuqrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString397() {
        return "TcUK1LVNjArtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString398() {
        return "7Y6XWbDqVhrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString399() {
        return "TgjTfQuY7nrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString400() {
        return "JvshtU447XrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString401() {
        return "mo1Lm5MhUTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString402() {
        return "I0HBAXtRn2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString403() {
        return "OeplopYk62rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString404() {
        return "g9bJ7mQShjrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString405() {
        return "QA9443rBIKrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString406() {
        return "HkcAoYqtf4rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString407() {
        return "MytnGGNJrurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString408() {
        return "x3T38mNu9LrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString409() {
        return "naPJcKnmhurtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString410() {
        return "D542IdLet5rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString411() {
        return "tND0iECP5YrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString412() {
        return "Zypiab5Z0rrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString413() {
        return "iTPxmFLbqertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString414() {
        return "zTUP0osZ9mrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString415() {
        return "tmVcgINF5jrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString416() {
        return "3XQ35fRY3hrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString417() {
        return "Ze4tswsdeBrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString418() {
        return "PTLl8DvZClrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString419() {
        return "QzepYo6pddrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString420() {
        return "3MzJZdE766rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString421() {
        return "PQpCzMhWn2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString422() {
        return "vPVan8v1o9rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString423() {
        return "Fu0VMRDLdPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString424() {
        return "NI3qJZvaKbrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString425() {
        return "RWlAmK4GEmrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString426() {
        return "yyCukeGTaLrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString427() {
        return "Aaby2u0BJirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString428() {
        return "MVZlfPsTvprtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString429() {
        return "cZTF55F9TxrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString430() {
        return "ipC8gIqM10rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString431() {
        return "CHNwcokRrUrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString432() {
        return "Fm0H9dIIrPrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString433() {
        return "nT1U06j1RTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString434() {
        return "0l47G7BhUirtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString435() {
        return "XB7WO0yFTsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString436() {
        return "cIHVDsm3NHrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString437() {
        return "lZtHXXAOBortCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString438() {
        return "zLgXmWofxsrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString439() {
        return "QWhICjFjjfrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString440() {
        return "NH59QkrJ0xrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString441() {
        return "UMmlpy3JQOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString442() {
        return "u8P84m4hNartCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString443() {
        return "NWQw99dk8srtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString444() {
        return "6cumRyzykHrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString445() {
        return "YlYTTTE5k2rtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString446() {
        return "2y5hQmF7LertCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString447() {
        return "abLiXPj78nrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString448() {
        return "tZypHepgkTrtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString449() {
        return "sF6usnDH4frtCe4087e6dfc854f4691c496ee50076134df";
    }

    public String getEncodedString450() {
        return "aWzUSMfRPOrtCe4087e6dfc854f4691c496ee50076134df";
    }

    /**
     * Last getter in the numbered sequence; a new value would need its own method added here,
     * because there is no array or lookup through which a further entry could be reached.
     */
    public String getEncodedString451() {
        return "YCBCf2rOlirtCe4087e6dfc854f4691c496ee50076134df";
    }

}
