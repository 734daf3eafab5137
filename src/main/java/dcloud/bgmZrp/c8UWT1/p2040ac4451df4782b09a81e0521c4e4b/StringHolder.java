/*
 * Supplies fixed text values through 307 numbered instance getters, getText001 to getText307, each
 * of which returns its own string literal and does nothing else. There are no fields, no explicit
 * constructor and no calls between the methods, so no state is shared. The getters can therefore
 * be called in any order, any number of times, on any instance. The returned literals share a
 * common tail and differ in their leading characters. A change to that tail has to be repeated in
 * each getter whose value should keep matching the others.
 */
package dcloud.bgmZrp.c8UWT1.p2040ac4451df4782b09a81e0521c4e4b;

/**
 * Public and not final, with only the implicit no-argument constructor, so callers create it with
 * new StringHolder() and a subclass may override any getter. A caller holding a StringHolder
 * reference gets the literal written here only when the runtime object does not override that
 * method.
 */
public class StringHolder {
    /**
     * Returns a compile-time constant literal, and the JVM interns string literals. Two calls
     * therefore return the same String instance, and getText001() == getText001() is true. Because
     * the value comes back through a method rather than a static final field, callers are not
     * compiled with the text inlined. Editing this literal takes effect without recompiling the
     * code that calls it.
     */
    public String getText001() {
        // The value is never null and no exception can arise on this path. The literal holds only
        // ASCII letters and digits, so length() equals its UTF-8 byte count: ten leading
        // characters plus the 37-character shared tail, 47 in total.
        return "Aj9yUiH1rkrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to handle; the result
     * depends on nothing but the literal below.
     */
    public String getText002() {
        // Same 37-character tail as getText001 but a different leading part, so
        // getText001().equals(getText002()) is false. String.equals finds both lengths are 47 and
        // then compares characters, stopping at index 0, where 'A' meets 'W'. By contrast,
        // getText001().endsWith(...) and getText002().endsWith(...) with that shared tail are both
        // true, so a tail test alone cannot tell these two values apart.
        return "Wi6SACtCO9rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText003() {
        return "BLgcXHmjzPrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText004() {
        return "NLOXuIu0YNrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText005() {
        return "m28F7no8CertC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText006() {
        return "lxn5vJPVtPrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText007() {
        return "FkSYJbkAkGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText008() {
        return "t4cTmZEbGurtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText009() {
        return "TY31HuvpQ2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * The three-digit, zero-padded number keeps lexical and numeric order aligned. For example,
     * getText009 sorts before getText010 when method names are sorted as text, and this holds up
     * to getText999. A four-digit number would sort out of place, since getText1000 compares below
     * getText101 at its last character ('0' against '1').
     */
    public String getText010() {
        // Strings are immutable, so nothing a caller does to the returned value can change what
        // later calls to this getter return.
        return "R3FLOZ0YR1rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText011() {
        return "IzhsYUlV9YrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText012() {
        return "0UiZV2E6r4rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText013() {
        return "gSGELkuPADrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText014() {
        return "PiWiOJ0fSMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText015() {
        return "al9x6c5XportC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText016() {
        return "5nmXnWGfhRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText017() {
        return "9AFVAPEzs7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText018() {
        return "AHVeiIuY8zrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText019() {
        return "7ZY583pmf2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText020() {
        return "6PdSPsse9PrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText021() {
        return "EqbWg1T4vfrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText022() {
        return "Ovt85ATAPlrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText023() {
        return "Fu5Lltnq64rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText024() {
        return "Bv9oODPFdxrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Reads no instance state and would behave the same if it were static, but as an instance
     * method it still needs a StringHolder object to call. One holder created once can serve any
     * number of calls, and any two holders give the same result here.
     */
    public String getText025() {
        // The same interned instance comes back on every call. String caches its hash code on the
        // instance, so hashCode() is computed on the first use and reused afterwards. This keeps
        // repeated lookups cheap when the value is a HashMap key or the subject of a string
        // switch.
        return "Vas07neM0PrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText026() {
        return "UYrJx56RR4rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText027() {
        return "qWcqB2WH0MrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText028() {
        return "Cj6zfRo20RrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText029() {
        return "4BdpJyOJFlrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText030() {
        return "Bt2FyFA8q4rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText031() {
        return "IO0wBvd8RjrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText032() {
        return "fPv51BQg7crtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText033() {
        return "lR3huQSEWkrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText034() {
        return "mLISmVvjNyrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText035() {
        return "QvmtefnGlMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText036() {
        return "oxHUrOMxl9rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText037() {
        return "ZhcxlOZrVortC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText038() {
        return "R14AteldmmrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText039() {
        return "kC8EMAH9hlrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText040() {
        return "qH9MDeHwuurtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText041() {
        return "ZhRcraBKhFrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText042() {
        return "qhW47NM2DNrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText043() {
        return "NmZBb09n6VrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText044() {
        return "OEFWhkAZhfrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText045() {
        return "rTbagZR2AOrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText046() {
        return "h2g0xetjzzrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText047() {
        return "MgxThxRz6CrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText048() {
        return "eodThrL3DwrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText049() {
        return "WTXTaTcrCZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * A caller that switches on this value, or on any other getter's value, matches by hashCode
     * first and then by equals. Two getters would collide in such a switch only if their literals
     * were equal, and here the leading parts differ from those of neighbouring getters such as
     * getText100 and getText099.
     */
    public String getText050() {
        return "IpMT6K3uEzrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText051() {
        return "TyrOCQ5Pd5rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText052() {
        return "loXIxghXC2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText053() {
        return "yWIZxCBFKortC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText054() {
        return "7zlmtDpyVxrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText055() {
        return "AXRL6dyfZMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText056() {
        return "16DgTb7gCXrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText057() {
        return "bov2LpZCf7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText058() {
        return "hIc6JTCnSArtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText059() {
        return "VG8BbweqlsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText060() {
        return "jCswMhEHBortC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText061() {
        return "ZzqmTVpukRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText062() {
        return "GutO6Z2gpHrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText063() {
        return "pi7mh407ByrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText064() {
        return "qvTmndNsfWrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText065() {
        return "5XK9wbpKg2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText066() {
        return "MzHBVw5DkBrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText067() {
        return "XchzlJ39adrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText068() {
        return "l3MBX0JOWIrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText069() {
        return "p3rkUzZNxVrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText070() {
        return "ZWhNsAi55ertC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText071() {
        return "0Adp5F38zartC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText072() {
        return "ugoFu4q0EZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText073() {
        return "HV9ZDf0Zf8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText074() {
        return "pmZlOthFMDrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText075() {
        return "jNeZ4jYECcrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText076() {
        return "kHIvhxf5qgrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText077() {
        return "9c7WMrWgLRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText078() {
        return "BGXisqJpMmrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText079() {
        return "NXXolZE98urtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText080() {
        return "rwOexwA2rTrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText081() {
        return "euIFehCGHGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText082() {
        return "BuPY70nhqUrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText083() {
        return "ECGre8za48rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText084() {
        return "hYV7ZRvzLBrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText085() {
        return "EnMW0tURBRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText086() {
        return "MFEdSP0M2CrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText087() {
        return "3sr5Zw4OAxrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText088() {
        return "Fb63BhnKvCrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText089() {
        return "pzz2GOT53irtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText090() {
        return "WTxvYSdR8VrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText091() {
        return "aBEqQiBzJNrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText092() {
        return "b04A5xAnKZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText093() {
        return "p5cQATGvI5rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText094() {
        return "Xqm18rCmB8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText095() {
        return "JGZDzzJGLMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText096() {
        return "BZfsSZkZhurtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText097() {
        return "tR14O5eaNZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText098() {
        return "v4ByVpJwu3rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText099() {
        return "srKtQpMiq2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Concatenating this value with other text, for example getText100() + "x", builds a new
     * String each time at run time. Only the unmodified return value keeps the shared interned
     * identity described for getText001.
     */
    public String getText100() {
        // Since String.intern() on an equal string returns the canonical instance,
        // getText100().equals(s) and getText100() == s.intern() give the same answer for any
        // non-null s. The second form relies on this method returning a literal, so it changes if
        // the body ever builds the value instead.
        return "sgJTzbPCDxrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText101() {
        return "xL1NMNCuN1rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText102() {
        return "okUyzYYRX8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText103() {
        return "hB5qH3yDyArtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText104() {
        return "xProEtxdqZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText105() {
        return "kQctcWkHGHrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText106() {
        return "giZomkAWyprtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText107() {
        return "iAsMs3LqgertC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText108() {
        return "ZXhcZBP3LrrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText109() {
        return "YadK5ZgpMsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText110() {
        return "NsDWacKSsVrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText111() {
        return "jcKGB0o2LartC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText112() {
        return "WgLRuf1lSWrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText113() {
        return "bWPB1MltHZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText114() {
        return "tZGq3Lt02CrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText115() {
        return "okHFRAw5PkrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText116() {
        return "CprHFvxY6IrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText117() {
        return "3EA67TX2hZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText118() {
        return "JnsSOX6BrgrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText119() {
        return "J1dhKpFY1jrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText120() {
        return "9dr2hlnCo7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText121() {
        return "Mz0oNCkK3frtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText122() {
        return "APyOg4C9CUrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText123() {
        return "eG0o2aWRKurtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText124() {
        return "F9ZYTPHtUyrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText125() {
        return "mvrPxmuBmgrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText126() {
        return "bUAuNpqxEGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText127() {
        return "uQDKkiQUPIrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText128() {
        return "P9z80oCOrsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText129() {
        return "EQtZMlmehZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText130() {
        return "8Pimud1EHortC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText131() {
        return "AkIBzulztyrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText132() {
        return "PCsRNeyUYGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText133() {
        return "haJrBtiM4zrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText134() {
        return "jdYHxDm8EhrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText135() {
        return "IEaARzhTOjrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText136() {
        return "mRzs2isybvrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText137() {
        return "b8tIOral6UrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText138() {
        return "v4FqN7CsuYrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText139() {
        return "QxGKeH1xx5rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText140() {
        return "bYZfiJpmAartC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText141() {
        return "kBuZpZUeIvrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText142() {
        return "RJnstl0juGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText143() {
        return "cpeyCfgz4GrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText144() {
        return "Zm7jeQJ157rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText145() {
        return "qdDcTx0puwrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText146() {
        return "0qXG6OZe6ZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText147() {
        return "0NCrIUIe2JrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText148() {
        return "45vftp3bw1rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText149() {
        return "pFuahV5kSZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText150() {
        return "sNLkOcyWr8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText151() {
        return "ceg5ehvKd1rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText152() {
        return "WP3KceWx4qrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText153() {
        return "PVBN0tFuchrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText154() {
        return "lCxNananTcrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText155() {
        return "AnogSsJ51xrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText156() {
        return "7wXH386lAMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText157() {
        return "lpprsJklKirtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText158() {
        return "SMdiMXx6wSrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText159() {
        return "YW1hiFpTJSrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText160() {
        return "ekU2bCFY2WrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText161() {
        return "7uhOuhxxGCrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText162() {
        return "gU7cg8bUSprtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText163() {
        return "6YqSckfYl6rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText164() {
        return "lobhDz9vYMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText165() {
        return "ElO3hZ11ZjrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText166() {
        return "hoSieC8BWJrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText167() {
        return "UZPUZCI2eArtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText168() {
        return "JR8mkF0XO2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText169() {
        return "1aP3FYAnXxrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText170() {
        return "NUoEFNe0fbrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText171() {
        return "VenKwIzkaprtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText172() {
        return "GZAYTqyLHlrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText173() {
        return "cxoHcpwQdDrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText174() {
        return "redEJOImV3rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText175() {
        return "6OkB7c7EQSrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText176() {
        return "EmfOCVOaGxrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText177() {
        return "FQ8OY9WbDjrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText178() {
        return "KgbDPm1ZFsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText179() {
        return "itKbKVrDKartC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText180() {
        return "MWvgENvRFTrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText181() {
        return "3YxLdYMJfrrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText182() {
        return "rbcYGOMDXsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText183() {
        return "md5AiBDp4irtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText184() {
        return "I8RVS0PPISrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText185() {
        return "hNcNjycMX2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText186() {
        return "l2NzU2dgvGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText187() {
        return "KjXjpP4J9BrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText188() {
        return "HfhSeqxFKIrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText189() {
        return "U5pSvRMEiWrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText190() {
        return "sNgWrPwA2drtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText191() {
        return "rwzpb7zyNHrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText192() {
        return "eLN2NA4A3vrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText193() {
        return "QPtJgXgqt2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText194() {
        return "6JxPd7cts7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText195() {
        return "lTJEGbF3g8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText196() {
        return "aAOlBKHJffrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText197() {
        return "ukdCuISrIYrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText198() {
        return "oMN6TbKFknrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText199() {
        return "nUGcVMK0DKrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Like every getter in the class, its whole effect is the return; it writes to nothing, logs
     * nothing and allocates nothing per call. Calling it many times or from several threads leaves
     * no trace in any shared object.
     */
    public String getText200() {
        // If a subclass overrides this getter, code typed against StringHolder receives the
        // subclass's value instead, and the interning and identity guarantees above then depend on
        // that override.
        return "ViSXZngJqdrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText201() {
        return "xDpMdzUuhirtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText202() {
        return "a4A8DuWKP8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText203() {
        return "ImyWa54fMsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText204() {
        return "udSR0y5WEXrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText205() {
        return "KF1sFqBF1FrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText206() {
        return "6C21h63PBRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText207() {
        return "axkqmoyo2ErtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText208() {
        return "A3UXMpBYBlrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText209() {
        return "DvcmOvXgLRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText210() {
        return "fH38nIFjxZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText211() {
        return "3ZHixxJPAbrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText212() {
        return "AbtvGf7VPvrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText213() {
        return "Ab5C4zCIOJrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText214() {
        return "BCpYMVMau2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText215() {
        return "xKpnp7JeV6rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText216() {
        return "V7vVL71lYGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText217() {
        return "k83GRs44jKrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText218() {
        return "NWIvhHbQAgrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText219() {
        return "vYfjygvXyJrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText220() {
        return "XySGeBAghertC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText221() {
        return "T5bYIlKZebrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText222() {
        return "W7sCkBHck0rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText223() {
        return "9CqlfhXt6XrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText224() {
        return "aN70WOl1tortC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText225() {
        return "9bOa4E2vT7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText226() {
        return "z4N5NoC7VVrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText227() {
        return "CadorFnUITrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText228() {
        return "zqfyXq287JrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText229() {
        return "vpW1utweg0rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText230() {
        return "Za2vq04LZQrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText231() {
        return "xhzp4sGfF5rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText232() {
        return "gtLnfSKc9ArtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText233() {
        return "bJvs1Ff3wartC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText234() {
        return "tTEPwzn1kMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText235() {
        return "Ka0pHmzNH6rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText236() {
        return "Dx2HQXWl9HrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText237() {
        return "Cqj4d4UOTJrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText238() {
        return "HAfdlJnQzNrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText239() {
        return "00gpg6qYHhrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText240() {
        return "Hs1S8mXfeOrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText241() {
        return "dU3BuNs5HIrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText242() {
        return "yGPIm06aP2rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText243() {
        return "9w5tlatbD6rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText244() {
        return "P4gIfE9nV7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText245() {
        return "ECpqbjFJtOrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText246() {
        return "82qN1mECSDrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText247() {
        return "rt6zgaPAhwrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText248() {
        return "4AZk9Rt6iRrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText249() {
        return "UIrtfbsCMdrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Methods are found at run time by exact name. A lookup such as
     * getClass().getMethod("getText250") must use the padded three-digit form; "getText25" would
     * match the different method getText025 only if written with its leading zero.
     */
    public String getText250() {
        // The ten leading characters vary from getter to getter while the tail stays fixed. Code
        // that keys on the first ten characters of this value reads substring(0, 10), and for this
        // literal that gives the part before the shared run.
        return "9HVuJRk0YsrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText251() {
        return "ZACM9ufvJzrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText252() {
        return "W8bcAEcTUirtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText253() {
        return "RBLg0G7WCMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText254() {
        return "IRTP2oi5ZbrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText255() {
        return "AHtKuoEvHhrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText256() {
        return "Vzda1Cr2u8rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText257() {
        return "T1eNQdZUEKrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText258() {
        return "M8Rk0oogn1rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText259() {
        return "W3Vx9DQyzFrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText260() {
        return "SOhSCh1yYBrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText261() {
        return "RTBTXLWbLIrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText262() {
        return "8pqYa5bujtrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText263() {
        return "MRlo48NLlTrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText264() {
        return "AFXgWdgtURrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText265() {
        return "Yqbu4DNTTcrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText266() {
        return "PX1fAYIbFFrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText267() {
        return "voeSdiJUXqrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText268() {
        return "B7WJF4ncYZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText269() {
        return "8cLGVKr3xGrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText270() {
        return "OQYZyhybF4rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText271() {
        return "dYKkIaHuIPrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText272() {
        return "9f44RABwG3rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText273() {
        return "cyq8S2YZW7rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText274() {
        return "51JKze9JTIrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText275() {
        return "qG4qdJvfRirtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText276() {
        return "6hqCcn5BSMrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText277() {
        return "mPLPJB51xyrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText278() {
        return "C1iZosH8M4rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText279() {
        return "X7Zbc7xOFUrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText280() {
        return "X5JTmVnSSzrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText281() {
        return "hweRH3eCRnrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText282() {
        return "uMbn6mgm95rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText283() {
        return "cY0tL4KxEyrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText284() {
        return "QqA6BVJnCPrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText285() {
        return "bl8pichJy0rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText286() {
        return "B6hZ9rYcTKrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText287() {
        return "qhdozuxrMirtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText288() {
        return "ZzzZIxGTOzrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText289() {
        return "RXLBWzkNxQrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText290() {
        return "wTApoAXyUDrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText291() {
        return "QpqFQ01qohrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText292() {
        return "oq47Q9tWzbrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText293() {
        return "XuyEFCXvq0rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText294() {
        return "hiNrpIeMcHrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText295() {
        return "ynUbzMFICYrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText296() {
        return "2cuXSCF79SrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText297() {
        return "HOB6g7uq7YrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText298() {
        return "py2WqjTYEJrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText299() {
        return "NyDohJka4ZrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Uses the same return-only body as its neighbours. A change to how values are produced, such
     * as reading them from resources, would have to be made in each of the 307 methods, because no
     * shared helper exists for them to call.
     */
    public String getText300() {
        return "CA0ZcjIHVirtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText301() {
        return "yIPl9p5h4rrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText302() {
        return "CiBp8eChBOrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText303() {
        return "JvOQXceNtQrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText304() {
        return "6SoNx2KJvKrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText305() {
        return "PugnYVQEn6rtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    public String getText306() {
        return "TM44WuUAXCrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

    /**
     * Highest-numbered getter. The numbers run from 001 to 307 with no gaps, one method per
     * number, so the next free name in the sequence is getText308.
     */
    public String getText307() {
        // Returns a literal ending in the same 37-character tail as getText001, so
        // getText001().regionMatches(10, getText307(), 10, 37) is true, while the two values
        // differ at index 0, where 'A' meets 'h'.
        return "hsqiNYuttcrtC8a0e5edda0674234a7f8c0dbebfad98fdf";
    }

}
