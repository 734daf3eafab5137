/*
 * Supplies a fixed set of constant strings through 356 parameterless getters, with no fields, no
 * constructor logic and no calls between members. Each method returns one string literal of 47
 * characters: ten varying characters followed by a 37-character tail that is identical in every
 * method and contains this class's simple name as plain text. Nothing is stored or changed, so the
 * getters can be called in any order, any number of times, on any instance, and each call returns
 * the same String object. The methods are ordered by the 32 lowercase hex digits that follow "get"
 * in their names.
 */
package dcloud.bYhqSC.cp71Oj.pf9cf97e3e3da4895a4d575956f6b7697;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one. An instance
 * holds no state, which means every instance gives identical results. The getters are instance
 * methods, not static ones, so a caller needs an object of this class even though no field is ever
 * read; calling through a null reference throws NullPointerException before any method body runs.
 */
public class C8368589697ad46f79381991ea14aed06 {
    /**
     * Returns a string literal, so the result is never null. The language interns literals, so
     * repeated calls return the same reference, and comparing two results of this one getter with
     * == gives true. Results of different getters hold different text, so compare them with
     * equals, not ==. Length trace: 10 leading characters + 2 + 33 for the class name + 2 = 47.
     */
    public String get002473521ca54178a73fb9ae3d26cf09() {
		// Layout of this and every other literal by index: 0–9 vary from getter to getter, 10–11
		// are a fixed two-character fragment, 12–44 hold the class's simple name, and 45–46 are a
		// closing fixed fragment. So substring(0, 10) isolates the only part that changes, and
		// indexOf on the class name returns 12 for every result.
		return "VRHtu3tQKkrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Order is decided by comparing the hex text after "get" one character at a time. Here
     * 002473... comes before 00bbe7... because they first differ at the third character, and '2'
     * sorts before 'b'. Digits rank below lowercase letters in ASCII, and the listing follows that
     * order.
     */
    public String get00bbe764899f46eca2e1bb2bdc8b62d8() {
		return "PbiL7eo9jQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get00eb2b5b0ae8450ba9788f2f082e69d4() {
		return "ygiBJuoiOortC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * To add a getter, insert it where its hex suffix sorts. Give it a literal with ten new
     * leading characters followed by the same 37-character tail. The uniform length of 47, the
     * fixed index of the class name and the shared tail hold for the whole class only while every
     * literal keeps this shape.
     */
    public String get01624681bb25468387f9db3daf50214a() {
		return "lwMHHFIsE8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get021536d533564161939aee168a84bf10() {
		return "CRovDbh3gvrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get02777e35afa54614a0e803fa6cbe29cc() {
		return "80n6fPpuUQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Method names differ only in their hex suffix. Java rejects two parameterless methods with
     * the same name in one class, so a duplicated suffix fails to compile rather than silently
     * replacing an existing getter. This makes a copy-and-paste slip easy to catch.
     */
    public String get027ed4817cf949d9bca6dcc1d204660f() {
		return "nEvmZaX1AvrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get02d062a7c6a3433da0a6dd1cf6deaaa7() {
		return "8k8OvySs0hrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get02ee7442aa5646f7a01a63f2ecc71673() {
		return "S4tGbK49YartC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get033fae4527894b9ca3616d06d0242996() {
		return "pN2rwicTUjrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get039f643e1329408a954fa897d6612973() {
		return "6WuMfGySojrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get03fb0e08835a4accb77a7d55e54b8f90() {
		return "7i7V8oXc15rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get04de1790930443a2bcbb37ce886a8c51() {
		return "eIXgSqTu6GrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * The class name inside each tail is ordinary text, not a reference the compiler checks.
     * Renaming the class or moving it to another package leaves every literal unchanged. After a
     * rename, index 12–44 would no longer equal the class's simple name.
     */
    public String get0582019bcb744d42859a251c7566197b() {
		return "rxTXW1QB5ortC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0647cb23cd3c48eb91e7ec0b1148a853() {
		return "MTYsy2cRdYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range argument to
     * handle. It has no branches and cannot fail once it runs; the result depends on nothing but
     * the literal below.
     */
    public String get06812dae8d8641989ed9733cddea28c8() {
		return "cTEx7aYNr5rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get06a3e3e10dc6463395c65da59a87c74b() {
		return "Y3AM5RG9RyrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0823deb7ce9040ecac7472410ce9d439() {
		return "4tQnu5qXZ7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get08b69ab225ec426ca344b8f4a03cb3a1() {
		return "dGLnBYWNfxrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get08e16c0333a94a9eaf2d3b07db82b660() {
		return "5CULg3zK7FrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0a3863262f764725a286ccb424f04da6() {
		return "9N9GKIzuoGrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0b12569fd90049118d605e425141d288() {
		return "HreKyu2KWartC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0c7db10b97174e69a4e9c91b4dab70d1() {
		return "3vod7E4nd8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0cb3ad607cf0417fb0349aa1bb6bc8d9() {
		return "uiRfi2hH5DrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0d458e6bebeb4a35a9030393fb11d3b6() {
		return "J9tLD4FAh2rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get0d8a9cce760146d59f745d107e3fe5be() {
		return "9fUgxVj2kvrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This is the first getter whose suffix starts with '1'; every suffix before it starts with
     * '0'. All suffixes are exactly 32 lowercase hex digits, so this text order is the same as the
     * numeric order of the suffixes read as 128-bit values.
     */
    public String get100711782d2a4f95af2d0092cd8c921a() {
		return "1X67k7QJ4FrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1089416fa3274b24a8d62059e7342ba5() {
		return "MnDYebWsOHrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get10cd716e00f34e0fa417ba0b05a1ec31() {
		return "jiWAKm4uevrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get124bf0108d154da19f6177b00a4cc837() {
		return "Zc0EVSzi3MrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get13c861c512ec4f4d9e857dc359411f6e() {
		return "X5tN2NBzNertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1448bdce70da4e468aac16b23757762e() {
		return "o8nPeYZruQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1576411f7d5a43f493ebfa0ceaea27dd() {
		return "nu0tqSxUlGrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get159b98d28aa14ac386107b09e079104c() {
		return "gg8iyCsO16rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get16ad94fd0c694eb79f5f77c9c0d1552e() {
		// For this class as named, substring(12, 45) of this result equals
		// getClass().getSimpleName(). The end index 45 is exclusive, so the slice spans indices 12
		// through 44, which is 33 characters: 'C' plus 32 hex digits. This holds for every getter,
		// not only this one.
		return "x2IZZaWHaUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1805269d37604e8eacb82e6c5239a742() {
		return "KzNerzSF3CrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get184b8d6aa5c649e9aba54d4c7057aad7() {
		return "LnqTPSFFR9rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1964d8e47919440c9cca036e0540f1a6() {
		return "LHvIgh56GQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1970c9fe9aaa4ebe9b330253e1bba409() {
		return "uhBt52c1UBrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get19aa17fdd6244bcb8085ffd0413596ce() {
		return "U1kEdaeJtDrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get19b3e7963348496eb2d0480d74201cc9() {
		return "wqQ1vxKpnWrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get19d56177da4444cbbf8dea703ec17db9() {
		return "h3pUONOBTOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1a949a9ce5624dc4a4059ef042b3adf3() {
		return "PP4PfjC3GdrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1b143b92019242df86d7e9d4c7b3daeb() {
		return "t34FNv1zvprtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1c483f6350634636a2b1de783c42bc57() {
		return "36O1ewXjU4rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1c8cd8bec5eb4492b142744d5185c732() {
		return "oHCImil5oIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1c9da5a28acf43659bed210fc0af01f8() {
		return "VPxfBa6HaHrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1e277a8e185c409bb8af9e7f627f6a89() {
		return "YoRMRI7pI0rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1f367eda1ffe4200b37bfc16af850359() {
		return "zPPvcA1mjcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get1f5624817f6448359a3de2f6d90020e2() {
		return "f29mV8RhtZrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Three neighbours share the leading "1f": get1f367eda..., get1f5624..., and this one,
     * get1f90d0.... Their order is settled at the third character, where '3' < '5' < '9'.
     */
    public String get1f90d00d40854b3398c3ccebb8074571() {
		return "9S8kIRk1ojrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get202bfb386e444101b32bba460c1d42b6() {
		return "Ira2JGEgjzrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get20ed007c39d14983ae4926ff52676bd2() {
		return "NU2okINIYrrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get20fa5afec2944c579df63f8677105a30() {
		return "RqVC1BXtUwrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get2106c37adb5f482183131f3bcd6d717d() {
		return "XoyY7RUofIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get21e61f2f1da74bd599c7a5b692646715() {
		return "4hs8YUE6CLrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get226589367d3748c3ad129e9b5a43f02c() {
		return "4t73eeJKJJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get248a1347990b448186cfc24386295ce3() {
		return "QEzFMlxk6mrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get25002927a6d94c319c067a2676c6eae6() {
		return "ghJEbkqjFTrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get252364397b6745a5a8ffb63db47236e9() {
		return "AWjTnEDQA0rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get257e9e1bf2554328b6e22bd6ce8850a9() {
		return "C0sryRMbzGrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get2635fbdc1e5f4d24b2bf430eb3d398c7() {
		return "uSdrd5hB8MrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get26a4b93e4bd945c3a1cf925d23414922() {
		return "bLD3Ng5MmcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get26da497727964ee192ea325531fa56e7() {
		return "Ld7OQRjoXrrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get279ab30935a64b84a6ef620c5d5a1589() {
		return "xr8PZeVI83rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get292664cededd44dbb91ea01d693d53f3() {
		return "p7dm3UjmLqrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get2bbf0e432cf9492e8040c94d9138b313() {
		return "wodFHB2x1krtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get2c6c6f92fddc47e59263f04e2599caa7() {
		return "oEMytrejKOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get2ce0b5954bcb4c948e3d86fddd5238ef() {
		return "shcmhIzKdNrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3014ef4b3b0e48ca93bfa110563c4d61() {
		return "q25qxpTJbIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get31f0efe46e4746fb9594e464e651a646() {
		return "gIG5mkieVXrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Every result has the same length and the same 37-character tail. Two results from different
     * getters are therefore equal exactly when their first ten characters are equal. A caller that
     * only needs to tell results apart can compare substring(0, 10), or just the first differing
     * character.
     */
    public String get3270125b8bfa4fe7a474b4cb18cddbcb() {
		return "H4R860Z14TrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3306beee53b149f3bd0cb7f54d10802f() {
		return "VcEyj2O6xMrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get36b074701dc84c74b0fffe412c1ed5cd() {
		return "KRcfjUGl86rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get373db06682644b348abd8be847bc2e57() {
		return "LW24rMvu3ertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3786cf0402b645c388dcd055613c462d() {
		return "wj3Lb1LKfDrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3837655bf055456197c9d0817fc80163() {
		return "LSIQCBxznPrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get38d712d93f5b40c7b672cc5714f4052d() {
		return "qxON9FTlwjrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get393600822c3e4565801a42911125e40e() {
		return "xGrsoFBiKJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get39b8705550f243178025c62fcf2094e1() {
		return "Ajc32HzXNyrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get39c609e012764d389db3d79500455d58() {
		return "k0klfMN4GcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3a59c45e9a774486a8dd1a487321306b() {
		return "FjFzhgJmVKrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3b0b133b765044f3925413b41c7d6e3b() {
		return "glfa5W59eqrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3b655e3f0589458cb2e7ca7cd788062a() {
		return "aFU1cBMgx9rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3c8bb67e25e841598512991e2cb91bed() {
		return "7CVP69E4G7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3dddd58cdde744c998ddc5d91e568718() {
		return "LfdvsdB1OcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3df44eededdf4811a5edf1f0af26ab02() {
		return "0zWKB6EIrIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3e94d72936454e0ba3d62870186e8eef() {
		return "zuzK8a7886rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3ee9bf3b60584c92b0e7d90eb79a39f8() {
		return "t3ROAe0W4grtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3f356537bd0743088dfd7b3ff77c518d() {
		return "Mk0BqDDrovrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3f85a5b748234c8391e320fda060f0dc() {
		return "flDUO0zoQhrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get3fab44824c95431690d743dd8c0d971b() {
		return "gg4FeY9EbSrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4015d078562e4dc9ba463ab8966323ee() {
		return "ZyzAEZ9r9wrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get403109e10d6c4eefb743c4348372b499() {
		return "piApwqowDKrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4123e24328a34689ac8593d8b3e3761d() {
		return "1tR1Wt2XDNrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get41a0dce2d92d425280d7e0a862b136c6() {
		return "BB6pko333prtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get421156c2c7104f879fc83b8f2d26ce4e() {
		return "rVWbyNCe35rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get42619b285a7f4224929eae19e059b105() {
		return "3qM94bUSCVrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get42fe45ae71f649cf829d02763c49c74a() {
		return "0K2jQqtZB7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get43d8ae558e8d4589901749b0e7548b8a() {
		return "W2WsZbvWhLrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * No field is read or written, so concurrent calls from several threads share no mutable data
     * and need no locking. The returned String is immutable, which also lets threads pass results
     * between them without copying.
     */
    public String get46566c3b6fc14fb4a324b0831e9aa643() {
		return "6aA5oHssg6rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get46e921615cc146a38009e04dffd9cab1() {
		return "D1d6BBAAGCrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get480d30637d8249188f074017a23fa0bf() {
		return "oOBGEjDE3jrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get484706872b874c7a8a544416b771cbbf() {
		return "762GxKAr4vrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4930a2014b064cffa13160b355fc0311() {
		return "yberX4HRPBrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4aa752f7d91e4306acf09eca8af468d4() {
		return "YQMirqaHGLrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4c7b4a5b0f4148068be012689aa3557b() {
		return "pqSOUE0J9PrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4d88cea04cf846d7b95fdfe45b488008() {
		return "DKmCylRmYIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4dc2a87c9e424382aa281e95f2d54083() {
		return "ugD3XhLcQcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4e3d4fadc5ef4a4d93049ebec7599432() {
		return "xElwdeYgYertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4e6b96a321a545d490ec6848d52db8c6() {
		return "E2PfZbG7Y6rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4e7d7c67785c48468f169706ae985f2c() {
		return "xTubrXDQNUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get4e8a2c7b537f45ddaff9c34a40087e93() {
		return "sJ8ba08IZirtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get508681001f954c3db27fdf9edf3a15c0() {
		return "1SLGz5ITFnrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get50a48249bb254fd18b06bcbb151f39bb() {
		return "fLWKKYGer7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get51794e8def0844dc9012a6c35c94784b() {
		return "bF8I8PQrXgrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This getter and the one before it share the prefix "5179". The previous suffix continues
     * with '4' (51794e...) and this one with '9' (517993...). That fifth character alone puts
     * get51794e8d... first.
     */
    public String get5179937875d1471e8121daba6d1a37f9() {
		return "XpIaW7Ag28rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get517faa8f8c534990b224b3b6494a1a61() {
		return "ylIJTmlfXwrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get52030b77ce3c409e89de1fe70b6844b6() {
		return "XhZlJR0KmmrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5214a1da273846f29540867ce80dfb33() {
		return "lWlJDa9LCfrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get528723f3a8fc424092b37c31c989f3a1() {
		return "JL4zUzN1h8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get538adf31387d46e7a0dff9a91aceaf1a() {
		return "8lrqOXIDUArtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get543fe4c94b984d45823b5c0bb4371af1() {
		return "oaPIV0W7hhrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get544a038df34a4690b8811bc75c78f85a() {
		return "O9jLksaeUjrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get549f902dd64944a28e09f74e4c151d75() {
		return "6rzuNIDaScrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get54d3cd82011a457e89bf35dd8f9ced2e() {
		return "cD3dA36SXRrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get556a869d82a743f382b11fe01556f7b8() {
		return "XHac1KbtFgrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get573d3a0ac8234e559f7c55159150df3d() {
		return "SJEZSCy484rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5785fb84140544a4bc0dc5b205bc9dd9() {
		return "9fr8DqqvqirtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get586f7e51fd934c22a0ea26cdda23fe75() {
		return "jLIRYUEvpirtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get58cf81ead97847e49dc53439e6257fe0() {
		return "q3TXzsShcmrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get59f592d231c24c8294161e604cbc916e() {
		return "oJcVRdnntgrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5b188c0bce6b45c4a7bb18e76218c40b() {
		return "EoByruBazYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5b2caa95713b41a495e82405ae9d482e() {
		return "gY7ze3PhH4rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5b53038f2d6c4ca88910305cd644a04e() {
		return "Df81B2rWsUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Strings are immutable, so nothing a caller does to a result can change what later calls
     * return. A caller that wants altered text must build a new String, for example with concat or
     * replace, and the literal here stays the same.
     */
    public String get5d555a315bc94d51a6aba3ce38264971() {
		return "Eo9uZgjOYIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5e1e355df43b4a4c99522ff362bfc396() {
		return "UDk1Ez8RM8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get5e8abc93f8854940a9f41b4399874bb9() {
		return "wEOD74QdDLrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get601c2f85fb8d490f9cd644e38802e468() {
		return "P8pAATgcwUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get61555d30492a4a77b9a89a5e075c0275() {
		return "dY2wrmj6HUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get64b994c7cb304a52aac6ca8c1c15ad63() {
		return "L8VbZ1VPd8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6563abd4251646f7819310391c09101c() {
		return "8MnA8qddR1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * The previous suffix 6563ab... and this one, 656c67..., share "656". At the fourth character
     * '3' comes before 'c', so 6563... is listed first even though 'c' stands for a larger hex
     * value than '3'.
     */
    public String get656c6781bdbd4b679405af8638db4480() {
		return "IhPuiD9wRQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6761d6fffd97422ab0471b4a199fb4a8() {
		return "0jvReYlYbvrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6793e8585cd845ed86e3fb7bcf3fa710() {
		return "RCdiZetw66rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get67c93c30f7194ea689fea085b9326637() {
		return "cvBArtmf4vrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get687a7039d09142dd908e4682a23f15b0() {
		return "uqdXs7QFTurtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get691d63ce295347a4bb60e07883941e58() {
		return "RdjbYoQMxxrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get69cc7682ea444e24b6a356f6ec1d690b() {
		return "IKUyEAfmv9rtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Neither the class nor its methods are final, so a subclass can override any getter. A call
     * through a reference typed as this class then runs the override, and the fixed 47-character
     * shape no longer applies to that call.
     */
    public String get6a08c3ac2cec47589883a61cd6797939() {
		return "2uItUsLwWyrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6ade520c62104a2e84547243467689a4() {
		return "LzASTrmwPmrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6b081934d59e48069df4ed996676af9c() {
		return "qIUTucstgUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6b9dbc817c0e44b3b71f4041b63c8852() {
		return "bOSe0w7BCurtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6c16046f78bb4551a81fdaba12d6dc3d() {
		return "I7joHRztnfrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6c2fbf34e822490b9b3a486adf3baf57() {
		return "YFbh1oxdlIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6dbcc54dfdac45d29a291ad67368c8f3() {
		return "epuRnEGLCnrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6e8cf54a3a39494fbeb0e90a7d190dcf() {
		return "efnt9OAofSrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6f6bca1954614dd6a52e0c2284841c74() {
		return "2bwtK5dgMGrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get6f7c4daa2af94109a77db665a0681383() {
		return "rUhnqvTswZrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get71da08e639154854a4bb123333fdc2df() {
		return "UENW5xlPBdrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get71fa74cd7cb341b9a1947bff84007f9b() {
		return "bRrvr5BYntrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get721f9f8311db4d4db2ad4b2aa0298a48() {
		return "YwDJEz6JF9rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7267c301e554486f89e9f2617119db95() {
		return "serHRMAKCkrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * The suffixes 7267c3... and 7268fc... differ first at the fourth character, '7' against '8'.
     * Numerically they are also close, which shows that neighbouring names can differ by a single
     * digit.
     */
    public String get7268fc511b6340fba4b7d3e80a9ee42f() {
		return "xseIFRQuLgrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get73f994c8aa414debb5bb1712a11fe6ed() {
		return "lD1tVZibFCrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get75302f772ee841d39252f23749c6e8e2() {
		return "2lrvZhh4WOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get764787f1df7d41dcb0a1a92130a37d73() {
		return "1EMAqpzZnGrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7726a13792c44975b4dabb5026cfe501() {
		return "Kh6x2AnPkwrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get77efd8d43f24468996681121ecf9aae9() {
		return "PnJdFb3LUlrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get78dcfc4bd3044ee9b68c2c42fc13ab4c() {
		return "rQ94x1YJhKrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get795002389de343ce8ac81e04761c854a() {
		return "cuRSPqMRicrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get79bb9fadbe5343e983b939c6d6346190() {
		return "ZTby2Q1NPtrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7b0d0d19736a4e9c98efe95f12820328() {
		return "83YX7g8REYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7cdbef51ab524d278560f2d330a48ce4() {
		return "1M65m2Cbt0rtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * The source order does not carry over to run time. Class.getDeclaredMethods returns methods
     * in no particular order, so code that needs the getters in this sequence must sort them by
     * name itself.
     */
    public String get7e0b3c883302425aae867ffec16c80bd() {
		return "MPTmxTOpoertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7e73918eff71468d8e37c55da211c754() {
		return "VRyzGLDWvertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7eb5bb891cc6486d93ce53266d484410() {
		return "gFzN7Ypx9brtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7fae7bea0eb54137af7f4aaedb030e37() {
		return "KEXa0o3cIbrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get7fe257f647fa497ca64b99942b7c20af() {
		return "RUmYVYJbl8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get805a05c20cba4bb08759d327385cd488() {
		return "jyI1vbZg0YrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8089cf0912904f34a8fd274c735b7325() {
		return "cif8XpNJNrrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get81463274c99b4032ad6e18ca514d40d6() {
		return "NU8pseEHGOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get817a0c89ba124745b73ec4deae8069b1() {
		return "IEsq0X0Y1srtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get81bba306a0f1460cb336f3a8e2a556cb() {
		return "q1fa1FVVk6rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get82f19d6895bd42dabbab680a271d8622() {
		return "Nm0hnc1Jw3rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get83deed9eb41f4d83aff27966c9692791() {
		return "uLsG9eKUylrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8466914ca34a408fb1f538c39c0743bb() {
		return "Dcx3rcH8jurtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8528c8f13b1a47318d4fa36f28a2fa87() {
		return "jRxj7Vfk8krtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get86ee42aa87ee4d62b7931802e938f2c5() {
		return "HiyzlzYKsrrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get86fa299ca95040ea821575b300698e65() {
		return "LTEnogoFblrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get87bdc153ef714517a7ae8cbd200579d8() {
		return "Yo7SyvbSaXrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get887d0f728b0b41ffaabf00da7cddaffb() {
		return "CYiwms5gPOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * Each call only loads a constant reference and returns it. There is no allocation and no
     * computation, so calling a getter in a tight loop creates no garbage and costs about the same
     * as a field read.
     */
    public String get8d60c74284f546679a68b116e5edde5f() {
		return "1A5GGrhl5OrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8e32837b8c3c4d8e88b05ce329ebce29() {
		return "BimzjPL6ScrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8f71b83a973844e6974ac8a0a7ef5e8d() {
		return "EsUkNYZrUJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8fc4e7ef606f4d7db1b4c12c74c1eaad() {
		return "QVqK9JTp63rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8fcc571b64ff4acea87ff606d8a0b629() {
		return "bNsBfNRGNHrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get8ff1c51424fe4aef9778ca0f62f4d429() {
		return "AlyTK7ceOArtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get93c7db48b00f457886a2b174682f287d() {
		return "ejyq2g8fj3rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get949e811d21be4ce5aa9cd143c84d97f3() {
		return "YndEvwTzNTrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get951ed3b7ad864e3a87cc207748a5a6cf() {
		return "T6XwbmjPqbrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get952986a9339340e58c0e77749483e9a6() {
		return "vFF18v4h3lrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get95fc82f8f301460c8c4dcbf23f257aa9() {
		return "E1HCdWpMsyrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get96ab618ff7b84d49978d0489b8e12dc4() {
		return "AmZtSirG25rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get96d1cf06b7844ff79fab1ac23d7d2d22() {
		return "xsFAKrGDYjrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get975afcb9b2da4c0d96018904fe6e14db() {
		return "oZUvIK0httrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get97b01dd773e74175a358641ff490b282() {
		return "E3eNBDc2XOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get997887d6c7cb4e6a91909024eb826613() {
		return "nh2L70h0h3rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get99fa9716b01e4b098695bcd599ffad8a() {
		return "u4oJ365a4crtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9a252fa02b4a41c6a241dedc9b4e2598() {
		return "0YZfPabl1SrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * get9a252f... precedes this get9abd15... because, after the shared "9a", '2' sorts before
     * 'b'. Digit characters always win such ties against the letters a–f.
     */
    public String get9abd159dc61f4fd48818295d410aecd6() {
		return "oEySkWaGrYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9b05ebf3203845cea4602df207379072() {
		return "5XH3ieEzWQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9c096778db3a4f66a83bbcd9e4da6c04() {
		return "eTtDw0T9JIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9c28cf80b77c4d0586d487390105ed9f() {
		return "VqdcEfMEDArtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9cb194c0cedc477599474986825a3afd() {
		return "RRNsIzJwF7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9d4fa068a96044b09aa7ae6e960a5715() {
		return "8LaZqd9gHDrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9d636751d0194458a10c3cf60b9b76a6() {
		return "AQjjOJQpYmrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9df0090c451240afa70e4b1194282083() {
		return "pqHZwiVrx7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9e004c7deffc4052b41ab422aa1c6bd3() {
		return "MnUIKeZn0UrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9e28e6b1a3164ee5a9e0e67f9baa2795() {
		return "8lkNtVnKwUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9e49374c3cd1457f80e92a5e78fd53f6() {
		return "joo7LETASLrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9e7d049dbef64020bb66eb90d1c42ab3() {
		return "erSvuo6t3IrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9e843554192e4e1ba97ae3f035031b9d() {
		return "CVLN6EXiTxrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9e9a7bb354194c60b8d4751b68bb72e8() {
		return "v5fRoqhKDjrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String get9ed5d5755fb24dbeb53d36c4ce5988ec() {
		return "0f2s6euH7jrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This is the last getter whose suffix starts with a digit. The next suffix starts with 'a',
     * and every hex digit 0–9 sorts before 'a' through 'f', so all digit-led suffixes come before
     * any letter-led one.
     */
    public String get9fdf89bf69994599a6353ab0c96c634b() {
		return "Kdq3FVZlsHrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This is the first getter whose suffix starts with a letter. Read as 128-bit numbers, every
     * suffix from here on is at least 0xa000...0, which is larger than any suffix above, so text
     * order and numeric order still agree.
     */
    public String geta209ccc369254ef996bfb282c630f5f9() {
		return "IfLetQ3QZMrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta2c570a4426243a68d6b460e758d3946() {
		return "HJfbGgazZyrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta2d980bc094c4954865e3373f6e708ad() {
		return "grdUI0gYYartC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta33a3401e1e44443bdb4b5b50ffcf458() {
		return "3kJKtqmzt1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta7943ec1c7c74f34b4fcab62884231d1() {
		return "ETU12nnqKJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta82a3b188ca945f7a708b83aa331047c() {
		return "lfVBSFEHI0rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta85e46b2ce94434186b14bddbe9b664a() {
		return "BXdVCA1mwYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geta89e90f45fd84e6d8afccab03ac98610() {
		return "bqLIK5PpvCrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getab80a6bd712846489c4403554e3cf79b() {
		return "VodBazzCbartC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getab961e42502d4c4ca6e98503317fa21f() {
		return "aDAN5k6d7VrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getac2f721b24664264bbde05a52157544a() {
		return "sOAGwGJl1wrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getac9c0c408fbe44ef838ea921ab7f9079() {
		return "XXWTZXw1NHrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getacb263254afc407f86e4bc3c335caea2() {
		return "TqOqdk1yBhrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getadaf98725b6a4a07a6fcf3ee045b5b55() {
		return "Pw8h9fjGMYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getadb37ca529f54167a2597a7346327cc9() {
		return "c7e1AqURbUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getadfe033475114510bb14b8f497e3e3be() {
		return "RWQMcFXW1srtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getae7fafdcd0ef4dab861d849b5846fd5d() {
		return "IK94w68cPmrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getaeb09e7185b541788e49cb235a28c1a5() {
		return "7XI9Sgb4abrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getaebe993d3f82476180ae392d31233af5() {
		return "F7QakPVlttrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getaece985e3477477f99d7472408bbc7a5() {
		return "OeW1LBSxM1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb10218e0f8a746c4ab3c3e5701027ba3() {
		return "0myiVvNFPLrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb1afebe4de7c4560a2059d267aa1b8fe() {
		return "rYYozn3GzmrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb212cd0e185f45988d096f78e21e9cb7() {
		return "mHUvb2jlDdrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * A result can be used as a HashMap or HashSet key. Its content never changes, so its hashCode
     * and equals stay the same from call to call. Because only the first ten characters differ
     * between getters, any difference between keys depends on those characters alone.
     */
    public String getb2ac6fe118964924b6ef754824640026() {
		return "P74wWvq5iOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb3d9d366d0d2401e94516a4bdd61ff00() {
		return "uqc9bjAvlertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb403e5a6807c49118cc7518e3072be1c() {
		return "PkzDGVvqzcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb4c8c6b0800a45239baa8f4ad04dcff0() {
		return "1k2UZvUlfMrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb5f4343debd34096858641a13539d2db() {
		return "WLUAE9i4TortC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb670704a23024e9a8d995c4234aefd98() {
		return "92lMZUk68CrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb71e359cd3b0497888d0c1a08a0b80d3() {
		return "nRboTRnhVSrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb7ed1095e15c4128bc2e9b398c3d5e39() {
		return "6j52x0rBmJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb89c4521de98467abae43d23ae464fd9() {
		return "5xW5XWEjmJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getb97a5893b3324a9998ccf6ac265c5787() {
		return "sTnZD066e7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getbb7206966391412daa0c497bcf5be43e() {
		return "SxcLIKq02FrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getbb758e2399324d7f88fa36a9285f0d17() {
		return "uvDqXYdxh7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getbc2e80183a444b32b300a4713a1ed9c3() {
		return "6bLGWpYBW6rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getbc829449f6d741b1814f894d009cd208() {
		return "Lwhrf9zRy6rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getbc928e128ff04b7ab90c34afebc55c9f() {
		return "yUcYeo1rJcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getbf1ac547e4ed4711ac06fbe7896c3b04() {
		return "zNL7v9PeenrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This getter opens the suffixes that start with 'c'; the one before it, bf1ac5..., was the
     * last starting with 'b'. Keeping this grouping helps when searching the file by suffix.
     */
    public String getc20978b426084f919cbdc205bd6186ba() {
		return "tkllvO1SNQrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc212af4a27484322aedb76aa65cf4ef6() {
		return "5DUQBr4AmSrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc24602faa3e048ce9a0b7e5674636d92() {
		return "EjP8VZabcrrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc5bab215294143529fafa8b6baad13b8() {
		return "brG326q7atrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc5c2d1d4e4c842b3873f0f7d3994ad45() {
		return "2rXMS35klkrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc5cf2a857b924a489ba4d880b65019bd() {
		return "Eh4qiH0BegrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc5fa005880754926b756702274b6b10b() {
		return "zq88mjdrLlrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc650b6eda4054b61be532236d4c3af2c() {
		return "8PuzYxvbF1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc67c48c0c80541499d2500f0a0b5b59d() {
		return "75SHqjhco7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc6e96d6cc671434d94d5d793a7c3df05() {
		return "8cvOb4gRIZrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc71ef8427f13495fbdc88fdce5e2f080() {
		return "U2j3xQsr2zrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc87621cbf4e64279993e476dfaaa2edb() {
		return "6gf1ubhZwZrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc89b534d5841468abe96078a700a182f() {
		return "f8i6CQS7orrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc9177af1cf6942059bd67f456610f3ca() {
		return "Y2KBlEHI2WrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc966c21892a04dc8940bf9496db33baa() {
		return "ff8Vrc4uEJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc97f012698ea4074aaa25333d32a76a3() {
		return "Z4f5Mqd1iTrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc992fe82f1964df39283216efbf2c08f() {
		return "um7ugKc02mrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc9e0f97addf3406995fdf8f8e7a8fd71() {
		return "xobiBmRX4yrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getc9e9bc40a78648809e72abc1dc6081b5() {
		return "FpPg0QnCowrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getcb679a51eaea4ae9b23928645ddda987() {
		return "APUHTpxyqirtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getcbe78af475a64ab68513899065d7373c() {
		return "gfCJd9zpYvrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getcc8078a722ee48daa06785d9146bcf47() {
		return "8I6qAxFtaYrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getcc99c2ec74604fc88dde7cef6ce92ccc() {
		return "coHuetY5jyrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getcd2731ee715b4203a99dc86ddfb5ba2c() {
		return "wdqpy4LIGUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * The suffixes move from cd2731... to d00857... here, so this is the first getter whose suffix
     * starts with 'd'. A new suffix starting with "cf" would go just above this method.
     */
    public String getd00857f234f24b06b16287f893205c14() {
		return "V9fh9coQGzrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd0d4282b0bb040fc9c20d257f22dd87f() {
		return "gah0Tt6WGFrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd16da80c2de7442ca30ce6dc3ad5a7fc() {
		return "p0kdCCG0XbrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd1c98fb304134c29a4c79c9abf05e77f() {
		return "GLAyHiOcf1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd1d3106e445e477e95b1b1d0b9d2cd5c() {
		return "DxXOhhMSrJrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd20c15e442a64e9eb49d5ef5168b7415() {
		return "lNCyDjFYL7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd2964f23dca84280b39024d3680c942a() {
		return "QdrzTd25B1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd2d68732114644f7a4744f02aaeed7f5() {
		return "qtRdSVrVjNrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd3d0765ef1384061ae9ca5d855212f10() {
		return "NgwgmZGojtrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd401d6db8ce043968707ae6cd225866a() {
		return "Woc2f1LnnxrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd4ac3008a866443c989e77c8d6fbedb1() {
		return "WVqNcTcJydrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd4ce51836b58441fbbae8b86d932356e() {
		return "vvDQ2ATAkOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd61565a36efc4c5a8d17cf9d16403570() {
		return "SKp8upHlFbrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd6a48304cc8a456785b6c5bceed701c3() {
		return "5ZtUZPzPgfrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd6ff01cfea204ecf86bf0726b30e4130() {
		return "PtgXE7VncertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd74a9d1618634a989935d321a0a021cd() {
		return "VF5TYCoZFwrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd758d5364fdc4eb2a79c1b7fc9fbd3f0() {
		return "3pB3sKQMRhrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd91cab5a4bda4fcf8a5b55ebdcd7b088() {
		return "SFmX7BgAp1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getd9c871e5f5d748709320584a5b66183a() {
		return "6LxqeGLNxRrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdabc0392502f4bf7a71da8d3787e36ad() {
		return "04OEbcQudcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdc4ef18925644665bae9488100b0b5ff() {
		return "VEuqeKJXNkrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdc7330b4ea894a2e92a98b2c1aca98d2() {
		return "1xvMiBETG0rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdceed74678dc4a26ab4a13698f0aa7bf() {
		return "EgI9hcoDGsrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getde3441e68a56456b82615e681f3aaf70() {
		return "QqTnsfNyZirtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getde6176ffd65e475a9ea117b0be9e6d54() {
		return "aP712qyfbUrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdebeacec44ee4fa4bd89818377e841d3() {
		return "FdFM6UxyZKrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdf762b88185f487892a44db52375be66() {
		return "3xi147Z9PrrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdfa62ca1cf9e4236b8c837fc8e1722a8() {
		return "pob7iQ1pFnrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getdfefc2ad432243caa42c594824387e06() {
		return "r95lEhcI2xrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This is the first suffix starting with 'e', following dfefc2.... Any new suffix from "e000"
     * up to "e029" would go just above it, and one from "e02a" up to "e034" would go below it.
     */
    public String gete029df833dc3419ea8844cf55b110438() {
		return "hMvWBBRsDZrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete0348cb1ee1141c4a843527df8edacea() {
		return "0NSM26D0UortC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete0dc573122974f349fd9d72c277e538e() {
		return "WNxtb5UqWCrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete113989d0e5249bc914f2fd0e8e33967() {
		return "L1FWpyISomrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete2469e5c77944d2d9006b488f98472ac() {
		return "jkzIyGnm7UrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete2e954265925452fa8c7fb982f09e34a() {
		return "FoyylkLWPqrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete3dc9b11b6a14a31921c60d9e0b4ef8a() {
		return "Sg0Bg4ZCqbrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * String caches its hashCode after the first computation. Since every call here returns the
     * same interned object, the hash of this result is computed at most once per object, however
     * often callers hash it.
     */
    public String gete44bdd9997304f8785f78fb8be6af9c7() {
		return "BWAfMscvYortC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete48b8837ded74b11ac3cffdddfca142c() {
		return "c8ME71HbCzrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete62568940718416c90c9acbe38890fc9() {
		return "LXArkW50NxrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete64f4946eed24d53bf0e21fcf6197327() {
		return "SgqFPsmFXortC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete6b35c67f57e40148767b9923fcf62ba() {
		return "q1xE1jxoqhrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete7728b6956404716ad82f28dd7d5d019() {
		return "0TVmGcrkutrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete7e49329657b46f8a3f98898c47f1125() {
		return "fR7Opb6AclrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete86abc4f73d543a680758d40adda48c4() {
		return "ioItFIkFkOrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String gete8a91ea9d468418d9c514984d2efb1b9() {
		return "qMOtqw0x47rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geteaeb1afed9a7445b9441f4c761714d6a() {
		return "wHKXK6HmDjrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geteafddbc7300a4da0976218fee072eaa8() {
		return "nVpb7Q6LRwrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getebd8389e1ccb4eaaa9796ce4b83e9e88() {
		return "JuJVgWXBPcrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String geteef5144d62304288acb7d1bf8ab05233() {
		return "UGXeZazmgKrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getef31ab5a259f48c9acf1314a14aff5cf() {
		return "JUI9FiGwIRrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This is the first suffix starting with 'f', following ef31ab.... From here to the end of the
     * class, every getter's name starts with "getf".
     */
    public String getf1a3459f9177441bb365e28eaa30eb33() {
		return "ktEFmJIwNBrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf2e21748bfef43a38787e22670689306() {
		return "2jVv5HCYRIrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf49248618480433b940f95136afb3ac7() {
		return "NvEWPibKS1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf54d7648e81a427a9868f620b72c307e() {
		return "EHE5SisOAertC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf5e1ed779b5247029a42b839bfbed73a() {
		return "KUkb4yCeRGrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf832f97b81cd43be8619a542dc172d2d() {
		return "qohbKm010SrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf8c5f85de7824f6592617cb112a2faca() {
		return "7mbXkyZxD1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getf93b43d2c794477ead66efa4a7fb0d33() {
		return "QqeABOQxJkrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfab67b51b48e446486bae717a4f1f85b() {
		return "lA8Fm1LraZrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfb4ebc79369f475798adad989df910ea() {
		return "hCb9hUAXiHrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfc3109d3275943f19be266b58edcfd4a() {
		return "m34pq2uKZVrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfc621709f32443dab1ae2c6c413f2d9e() {
		return "YkkJrL0JP7rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfc7cf8c2232646f58da8ea59d080ef81() {
		return "G9VWFatAP8rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfd6aa9111a23491faf6e3ce8f13aa6a7() {
		return "EHIkoS23tXrtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfe017345973644748985af25d0697e16() {
		return "RwfeBa4iK1rtC8368589697ad46f79381991ea14aed06df" ;
	}

    public String getfe153adac0304d48a1204401dbacc0d1() {
		return "8jnLZZl90YrtC8368589697ad46f79381991ea14aed06df" ;
	}

    /**
     * This is the last getter in sort order: fe803c... follows fe153a... because, after "fe", '8'
     * sorts after '1'. A new suffix larger than fe803c... goes after this method, just before the
     * closing brace.
     */
    public String getfe803c870c284c018c4287d793b03aea() {
		return "MLd0DKXdZKrtC8368589697ad46f79381991ea14aed06df" ;
	}

}
