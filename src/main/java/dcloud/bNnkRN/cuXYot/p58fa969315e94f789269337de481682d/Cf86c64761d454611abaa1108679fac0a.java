/*
 * Supplies a fixed set of string constants through parameterless public getters, one return
 * expression per method. Each getter joins three string literals: a first literal that differs
 * from method to method and ends in rtCf, then two literals repeated unchanged in every getter
 * shown. The class keeps no fields and no shared state. The getters can therefore be called in any
 * order, on any instance and any number of times, and each always yields the same text. No getter
 * calls another, so changing one literal affects only the method that holds it.
 */
package dcloud.bNnkRN.cuXYot.p58fa969315e94f789269337de481682d;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * data, so two instances give identical results, and callers may create one per use or share a
 * single one. The class and its methods are not final, so a subclass can override any getter and
 * change what it returns.
 */
public class Cf86c64761d454611abaa1108679fac0a {
	
 	/**
 	 * Worked length: the first literal, O8oFhBD9QFrtCf, has 14 characters, the middle one 21 and
 	 * the last 12, so the result has 14 + 21 + 12 = 47 characters. Editing any of the three
 	 * literals changes only this getter's result.
 	 */
 	public String get001c072a9bec455a9875cf270b01c5e3(){ 
		return "O8oFhBD9QFrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * This result differs from the previous getter's only in its first ten characters. From rtCf
 	 * onward, both strings share a 37-character tail (4 + 21 + 12). Code that tells these results
 	 * apart must therefore look at the start of the string, not the end.
 	 */
 	public String get003ff8037c4c44a28d38dbef3837dbd1(){ 
		return "vVhSjjE780rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The return expression joins only string literals, so it is a constant expression. By the
 	 * Java language rules such a String is interned, so every call returns the same instance
 	 * rather than building a new string each time.
 	 */
 	public String get01fc5575ea17465b84be860f31299e2f(){ 
		return "AtPaiJKUswrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * No parameters and no fields are read, so there is no null, empty or out-of-range input to
 	 * handle. The method never returns null and has no path that throws.
 	 */
 	public String get021ab0d71cb44a87acd1f9e360b85ca8(){ 
		return "0sFElb9JDbrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The shared tail, rtCf86c64761d454611abaa1108679fac0adf, contains this class's simple name
 	 * from its C onward, followed by df. Renaming the class does not update these literals, so the
 	 * two would then no longer match.
 	 */
 	public String get027f8861a51a4bf2a4ef0cf16c9dd358(){ 
		return "4d8k2mG5lRrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Although the method reads no instance state, it is an instance method, so a caller needs an
 	 * object of this class to reach it. Any instance, including a freshly constructed one, gives
 	 * the same 47-character result.
 	 */
 	public String get0287075af3304c39b748d67f075f537c(){ 
		return "14ajKanbwnrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get02a3ea2a06864799861777fd7bade0f6(){ 
		return "UbEjMf2Qg7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0300b1efd1704f06a8b48464c031b8e1(){ 
		// Splitting the text into three literals does not change the value: joining
		// "0I5XsBLgxWrtCf", the 21-character middle and the 12-character end gives one
		// 47-character string. Calling substring(0, 10) on it yields 0I5XsBLgxW, the part unique
		// to this getter.
		return "0I5XsBLgxWrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get031b91ee2b4647ff915f6452ea625b80(){ 
		return "Z6B7PWVwvrrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get031efa72671745c28b7a66e0b6327b7b(){ 
		return "bfP84HWc3QrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get035f60a731de4abd991d61b63ec973ca(){ 
		return "bX7UiGpoE9rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The method name is get followed by 32 hexadecimal characters, 35 characters in all. Because
 	 * the method is public, renaming it breaks every caller that uses the current name.
 	 */
 	public String get037978cd10d943c28a64e33a6f77db4e(){ 
		return "dFxtNVx4hGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get04a9a8fca654475594151bd183d87e54(){ 
		return "WDOoiKBhlLrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get04c26467f4aa4189a80d44b5d6200580(){ 
		return "0W4LbrfqAIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Every character in these literals is ASCII. Encoding the 47-character result as UTF-8
 	 * therefore gives exactly 47 bytes, one per character.
 	 */
 	public String get066aaa0e41a44a2fafad2c9005e4daf3(){ 
		return "pKSIBZaMFSrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0762c4341991487eb6609d19d35c541b(){ 
		return "jUeSOStjbFrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get08a948e156ed4cb9b64c05beaeb85777(){ 
		return "YYpKwkvrLqrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get08bbdb8c640749cebc376bd98e5abba2(){ 
		return "mrxpvFyvKtrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get097488bb0437464c876170fec8f8bc10(){ 
		return "99Qy5tEmT3rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get09f6245e3166478e97c4214e0d573abe(){ 
		return "mphjSd3f22rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0b030e92435d40d6ab7c444ce8c47217(){ 
		return "f345szIKo6rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0b980897c20a46a8a135bedb7b2ae176(){ 
		return "mp9pqzuASYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0d240dace5384619a2c50104286ce897(){ 
		return "SyGwdVCnw9rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0d4d7dcbc46c44769486efb9b2adfdf0(){ 
		return "jDpVbE1SiYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Comparing two results with compareTo is settled inside the first ten characters, because the
 	 * tails match and the lengths are equal. For example, this result starts with s (code 115) and
 	 * the previous one with j (code 106), so the earlier getter's value sorts first.
 	 */
 	public String get0e4f4f97328e4fc5a256b5467ca2e3cd(){ 
		return "s2r7B3rRWurtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0e6cbf9cc3a34c60be785e848639c3c5(){ 
		return "Ctsiep8snIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0ef09a2dd54e4e23bca9f627d257c78b(){ 
		return "C2lX3y1ZyZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0f26b67af3c74d2ca19f72343f52d963(){ 
		return "doqBH37HZlrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get0fe3254502104c9f8b06918131649414(){ 
		return "6Srwqlf2kjrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1386f1585d654c33aca5823241060d99(){ 
		return "GLKO1iPoRlrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get141a87ff003e475989ec2370f2e4c4f6(){ 
		return "T5t8ceduuxrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get14702ca0233640ceb0e35670fb217e79(){ 
		return "ruI7sm7fogrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get14a3c1982b4b4611b236843d8ec77330(){ 
		return "eCRMQuWPJhrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get14b1d603233d4d929242c7ca365694e5(){ 
		return "KWVvehGMiCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get157b7fa63402431193b511ca25a5f4e8(){ 
		return "u5wA3iOTggrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get158b253d226341a383ae177ef52cb824(){ 
		return "VCY7AzNO2YrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1602f644ce4448f7ac7d46f091f484db(){ 
		return "BHVGshMcWXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Character index 10 of the result is r, the start of rtCf. Index 9, the last character of the
 	 * varying part, is P here; indexes 10 to 46 hold the shared tail.
 	 */
 	public String get16ae3145532f440a8cc08ee6b01965e7(){ 
		return "Q8fZOd9z9PrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get17c20fcfa2fb45fea489ec2993ea1380(){ 
		return "r0gaAQbOHcrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1866b42f163b452fab49c559e88f3165(){ 
		return "XaBx9iyV2ArtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get18779a34850e4e66ab2ce73e7c8ac051(){ 
		return "GJwh1KPLB0rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get18dce8e7ead04af9831361977a84e3f7(){ 
		return "TmbOrMG6E1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get18dfde496d994fb586b4ecb8c0414d01(){ 
		return "kDyQuLjPfgrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1993e53dcb084b258597e02c3aacc60e(){ 
		return "Edxdz96OlurtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1a687cf662784710b3d1cc51e73bdee4(){ 
		return "jtuSNEfDoQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1aa632367c504e3f9de33e1b93032faa(){ 
		return "S0ZdUV1apyrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1b62255e081b4f559817ae4d8e833931(){ 
		return "eqUbPlwPD2rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1b8f21e9e10c493a930179a70e48e0f5(){ 
		return "ZeQvbqPUEbrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1c53d3c975464e64b652fa620e213411(){ 
		return "xYiQGWT5YZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1cc7a5c17f6e450aaad5801c6345e69c(){ 
		return "2044Q2PHjvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The varying part, qcgdpw2916, ends in four digits, but nothing here parses it. The value is
 	 * returned as text only, so no number format rule applies to it.
 	 */
 	public String get1ce34535de814c7c990ee8f8b319d89f(){ 
		return "qcgdpw2916rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1d125b7a377d471fab0baf55c2347ba8(){ 
		return "tVa2ywL1V7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1ea21da73e86418aa8735ddffcdec219(){ 
		return "8XuCBbAE0ZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1f09b46a3407410bbb85100ee38be7f2(){ 
		return "lcsdqh3FzsrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1f0b0257685f4e099e55f34ff9295d47(){ 
		return "qwCpngldzZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1f3f1c353f58479bac1dd4e52c0ee46b(){ 
		return "uAFcNJcS6irtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get1f810f2af88c496c925b8b78efea8953(){ 
		return "8RkhEiI5V7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get20ca537f1995403991735229a577d251(){ 
		return "d7Zo4f8h0crtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get20fae2e2347b423598d43e6b13364701(){ 
		return "3ECEsEbfdOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get21208abba642420c9cc7acbc4ce8138c(){ 
		return "btLkIhnFDbrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get215f2b876cda4ee3bbb97b677d2d5acd(){ 
		return "p3iL1B4ZcQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get21b39e8132154d94808375a36c765fbf(){ 
		return "O4XvKxbytXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get23a365b0d4ea4ee6929b1e6e9090288d(){ 
		return "yEChXc1JDOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get23f99d6b969e40df974597dda33b717c(){ 
		return "mtxBtWYQJMrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get25c160461b6e49c59d8f5b9b1c15b8a9(){ 
		return "k6SBd68BcMrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get260c98291c164618bbbb1e48cd6272f8(){ 
		return "byLAYcGeiSrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get26bde715a15345d7903cf683ae7dcbd6(){ 
		return "eoLtQoL47IrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get27e28daea0184853822521b083d27db6(){ 
		return "RhDcjxuSMCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get27fea430e8014b2c96092a918d47cb77(){ 
		return "Tb3EqrfPnXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get294b461350a14a7db47ebdfc32112911(){ 
		return "GHT3ZVQQTsrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get296c4319faa94eb6922eba866c65be06(){ 
		return "2B7WB4k7xBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get29cc4d4199324116befa87e00f299375(){ 
		return "PejsjCe9EfrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2a1717a0fe20421f9be858d9881ca3ac(){ 
		return "hwz8FYdl5irtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2ae87b5f5bf84c899a9f74f099321f1c(){ 
		return "92pA0igjUIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2bb0f2c9c92141e081ef8cf5bda9a37e(){ 
		return "817L65qQgcrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2c9f1b50a91a4138bccac066525fcd87(){ 
		return "QR71ZGBHxOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2d17a0158fde46f682ec0ac8ee878810(){ 
		return "ezPdqbIG3hrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2d1f287ddefa41e3b58f13f15cbe79a1(){ 
		return "jK2wgWzAl7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Comparison with equals is case-sensitive. The head aZZdLhqH1b would not equal a version with
 	 * different letter case, whereas equalsIgnoreCase would match it.
 	 */
 	public String get2d81f56119004bf0bc92ed80fe4cf2dd(){ 
		return "aZZdLhqH1brtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2d9f3f33092f4970bea0ba64d50f3531(){ 
		return "Y2uylhEuCKrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2e2832b0657444cd937af31774c330ad(){ 
		return "sywKNOlPt6rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2e8fa4c911de4218aa03fe6b67b10606(){ 
		return "IpWVej7ZWYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2ed9e8799b6c49d497fc1fc855d2313e(){ 
		return "ZA9CNXfyDQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2f26b146786a4a29a1d075603b494b4c(){ 
		return "YXMzEqCJbfrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get2f8938a6cc5c4c01be829de8ba937e03(){ 
		return "ExcNvGF25ertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3051374751a84deca14f8c4d817dd0b7(){ 
		return "WxE8RQmbfrrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get31432536edaf4fd291a48965287d8ac8(){ 
		return "SmesFPHrkyrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get31c20dedfcae4a0e8b189d93c7cb096f(){ 
		return "jFgIMj3otwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3231c18884d54e2a91a57120cefbe197(){ 
		return "tOy2odsq5VrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get32f57f7d62804bcf86ec722794638904(){ 
		return "eizAE4Vs5urtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get336abcae3c1e4859b94e6e24756aa98a(){ 
		return "4QtfRR3nZertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get337095f8f67a40858082113f242f05a4(){ 
		return "1ShzfZTYdXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get33b0fb25b40d4b62a207587889891865(){ 
		return "crTbYoZtDortCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get33f52ed20e654660861293b09dfa031a(){ 
		return "08yEA2karQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get341ab906bc6a405eaa1d8682d3b4a313(){ 
		return "bHfnPMw6GOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get34a8134591084ef9899a457560e139ed(){ 
		return "QjfAh8QdCwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get34bbe7455a9b47158ee9a438bb866f00(){ 
		return "qtt7NieLpBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The result starts with the digits 69, but it is a String. Any caller that treats it as a
 	 * number must parse it itself and cope with the failure, since letters follow at index 2.
 	 */
 	public String get36236aa72c21404b8647a1c460f63229(){ 
		return "69EZhqDeUYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get375984d46a464fc9856ab59dd8f16eeb(){ 
		return "PwVhii8rAnrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get382ef473a151457a80751b800ac4642d(){ 
		return "dYFXWWE24lrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3880e8fb522e46d2ad68b8ec06400d37(){ 
		return "uwj8PWTL8krtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get38c0ceba636a4f62ad0471ae4f344144(){ 
		return "24g4Lg7Q7ZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get390884fdb5d64b1fa42431bed2c181d4(){ 
		return "8Tb11qfTIyrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get39288b1f79bf47f6ac615bf771230485(){ 
		return "LNLtfmJYXXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3942493edc2e4ae797e92d0a029cd55f(){ 
		return "4S2StiIlAfrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get39cb4982c2a3446fa1b361b4ba99d5b0(){ 
		return "uy8pZ3K09OrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3a80a3f67c1541ff96b7bf5f2f2d94d7(){ 
		return "TWbUzt0YebrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3aa8fe15d9f942d09c1c4a91531fc20a(){ 
		return "Fqp4moM9pnrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3b323c1dce1644efa34dd0fbd9f5f07a(){ 
		return "XHuWeWKy36rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3b68b80b02e14a078e49d5fb2797814e(){ 
		return "82Rx9jd2eBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3c13e5cb25c34a2987876c6658979429(){ 
		return "GkK7en54gJrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3c1b0a0120164f8d8e4b42140fd5e42f(){ 
		return "If7veuxzThrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3c2b5411b9fd4747994f7cbe32c64aca(){ 
		return "uW0InakRUhrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3d01eb9d0f034a458fdddf6ef51a3461(){ 
		return "5VnZGoOLUwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3da7f8e89cf34bbdb50fecf737e418e0(){ 
		return "To0YRG3R98rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3dc51d6483f642e58b327493ba367aa5(){ 
		return "NnU0xS19xErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3de1463868bf441d9ec610823faf9daf(){ 
		return "wjzGZmSAO1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get3ea2dfe1c6d647d4a21081baaafb6aaf(){ 
		return "rJZ8Y47TZQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get40924ebc6c1141eab4d5c12cfc6871d3(){ 
		return "2ckB6WUUSurtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get416eb051639c418daa3490dbb96a7e7e(){ 
		return "tCRrTCcI2GrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get41c80da876684d0a8005d40a41d4ecaf(){ 
		return "V0zmAzn9nirtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get41e1678503b24ea2bbeb5a991bd495b6(){ 
		return "Y6ZtgLlPd5rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get42620d03aee0499e941c317a735f204b(){ 
		return "GqYo1JBj6LrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get42898dc29a3e4be6b418302bbeca1bc5(){ 
		return "YBy0N5RwLCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4378a752f9c544f9ad89144079023f24(){ 
		return "JBCVX9XwbhrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Concurrent calls from several threads cannot interfere with one another. There is nothing to
 	 * write: the result is a fixed interned String, and String values cannot be modified after
 	 * creation.
 	 */
 	public String get43a612a47a2e4e6aa77a33934a8bed56(){ 
		return "q0grRC5rZVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get43c8dbc10ea34acba893d8322d0993bc(){ 
		return "dbI4OTzMtBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4427c2e9d4794f648a8d893cfe32a3c8(){ 
		return "D4VOOwz1lWrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get44ee9eb64e944b40b1efda3849bd9694(){ 
		return "ocK5iQWwcwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4576cb62159b41a18bd7192f76a9591e(){ 
		return "uCItN0gaClrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get45d2401dd34e4abdb9db47fe580aecf9(){ 
		return "b4wnwR99sVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get45f0340c2c204eb3bda4cf563ec06638(){ 
		return "vXQzyOGCeprtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get45fbbcceb2ea4fc486da04e6a774e34c(){ 
		return "1P4pz86bT2rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get460f544f57e2423a903c48f699a94668(){ 
		return "NV6IyT1ZKortCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get463ca8a4d2b046e39e9a135fe77bbc00(){ 
		return "9dgGLhjovVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get469c10f8710d498b91ed338ed3d10b65(){ 
		return "NfGVX0E7BJrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get476e68e1d1b3457eb0e6f9c5bef4b2b7(){ 
		return "XkNtalkp9VrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4773af96a3c54f82af521154409d393d(){ 
		return "3flgH10KMErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get49b23c939db04f828a75e3a1115e9322(){ 
		return "g32tiCtE6zrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4ab9a3809c9645b3843e18150178a5f9(){ 
		return "vAuYruhJpCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4c23ac3db2ee455b8ba23f58a6fdd8a1(){ 
		return "JyHKo2rExartCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4c602e96807f47a594bd7c26978339af(){ 
		return "CzkIcFSN8mrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4d333f86123141bf92caae3b1b488798(){ 
		return "yS3tWklUuHrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4dfd1d46e4f54517886afc1ac1a0634e(){ 
		return "U66XX9B4HIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4fa780433f2c446c917f87a4d15bf485(){ 
		return "b5LkFIz8uIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get4fbab264093045cea956a0fcb58adec5(){ 
		return "bacRoJ6416rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5002ee41f50a47b3b9d876dde877c92c(){ 
		return "McCwQpNMwertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get53453abcd87945abaaabc8e62ff46629(){ 
		return "oLE434c4jPrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get54018b71026542999b5d193307ef44fc(){ 
		return "TMY93nRmGGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get541341d0de3f4c84a6c6d474035b7dd6(){ 
		return "joUMBKufOErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * Result length check: PgdMaepzmY has 10 characters, plus rtCf makes 14, plus 21 and 12 gives
 	 * 47.
 	 */
 	public String get54d71f947d134015a0b78ab4fcf833d5(){ 
		return "PgdMaepzmYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get551c061d76ee4cc59bb8a0d0707300b1(){ 
		return "f5PXsSOoOLrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get561a7a146bed499ea8ad2d713aea6c78(){ 
		return "59haSINkNHrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5703322e76fd4f56bea2167c44dc8aa7(){ 
		return "SbJdmgx6DzrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5774c800640e4534bd3cb777e9d8c3ed(){ 
		return "B0MUkKHJOUrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get578bb4903dd1485ea054a26e1ef8872f(){ 
		return "Mx84MsguiprtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get58a076874aca4703bbe519140cdd5baa(){ 
		return "gwqJraxW1wrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get59e95086e2fe460d9e36606e40b735de(){ 
		return "FIFVdVCaodrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5a944157f0624fd2984569277d343779(){ 
		return "TO3Ej3rsmDrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5c09459fbbe24334951ae61acbc46f71(){ 
		return "an0duh3esNrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5c4eb4e76a9948d6921885cf03aec66d(){ 
		return "RM15i1JCWMrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5cb314d16c8b40d18224d95820ba7207(){ 
		return "ApQmWem4nFrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5d1e8d8047a94eb6877e2334b3dba020(){ 
		return "xAidstT4FirtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5d732edeca03474cb92c40c9e717966e(){ 
		return "MMxXkBMHwertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5df676948ee148cfaf2bc7ab02956899(){ 
		return "9G9dzJtVTgrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5f1391e0cbea45528411f883378e74aa(){ 
		return "h1iAmTznjOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5fa81cd0110f413d9c5572d020442f08(){ 
		return "9AumyLzcfIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get5fd21f52d9bb41f7b9fa900995a4002d(){ 
		return "gNeIyi2UWvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6094d2b6d65e4ff2b89468ec3f920d29(){ 
		return "7VGaUPnW7VrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get60c8c9f599964a3c967bf65875f19a53(){ 
		return "RZDihiBzx8rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6157ffdb99164de5955270f0030765a4(){ 
		return "Cnv8oCSwhwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get62d3822f737e402893e67a926f41e9bf(){ 
		return "346GbUOO1brtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get62ea1eb7855548d0ad4419fe00be092c(){ 
		return "zZjAfBMiGHrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get62ec2262b78c4343825a9d1998e1df6f(){ 
		return "rEGyv55kH1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get632da23de6e04e06a82a771babdc320d(){ 
		return "qkqC9Bt74NrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get653febe2d50545aaaed532833a5aab8d(){ 
		return "9M6Aj4f0BartCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get65daa1597172486e93c375e4a7977fd0(){ 
		return "x4NUNrgi17rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get664c3e0152094587bc4ccd0f0cf4aac7(){ 
		return "QZYO3m9HfsrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get687ec5930e694211a32e95fda4dce2b5(){ 
		return "McNPMRKxnhrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6880a895f2aa4487947dcf426bb8f027(){ 
		return "mnuA3rD2BcrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get69162ebddc8a48459be840c255d0d940(){ 
		return "oOZUGUgCPPrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6a4b55cca3324c06b884ef80e5e862d9(){ 
		return "6LKT22sptBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6aae6b56222442dc9a1d60cf5cdae4e9(){ 
		return "dVtZGQJKw6rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * A subclass overriding this getter changes only calls made through an instance of that
 	 * subclass. Calls on a plain instance of this class still return the literal text below.
 	 */
 	public String get6ae75283665c4998bc2f2a261fc9cbbc(){ 
		return "IY3M5pigMdrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6c39097e4b7f43f6981cfb4606b6901b(){ 
		return "0jlRc01UC1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6c942955098441f489dd475f4f36adf5(){ 
		return "2ZdQK0Ekc3rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6cb9cc5053eb42d0845e259f7e290b59(){ 
		return "YqQLXIz5gOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6cf75d041f7d4324bfc479bdcf84693e(){ 
		return "P5mzpWWin8rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6e9ca88f97ec473094c05b4d2bc4fa60(){ 
		return "Xz2BvG6WhGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6f12b997d7b54466a7eeac672882737a(){ 
		return "wrvzh8lfmLrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6f2629ed0676494c89ecc3721499dff5(){ 
		return "ZuY02rWJEJrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get6fd59aae0b5c404dafd1acf9ebc0dfbe(){ 
		return "DIYD48wvPUrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get703012f48ad54e9bafe406136aa22963(){ 
		return "bpaE15bjBSrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get70ac849eee68445fbc77a062d644ff7e(){ 
		return "9UvNIx8ibirtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7160cb647bc24272aa1cf7bce6058f26(){ 
		return "yRM5k05wG9rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get71e4a651f6874022908c93285cc71504(){ 
		return "LppgQs3e34rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get72a9061e93f5424bb3f2db8df78b8c7c(){ 
		return "WSdR5rtAUErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get72c68958906b409784c19bdc82db7964(){ 
		return "oa4jioWJuMrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get73f5b1df2fcc459a8f851da6e745081a(){ 
		return "TY9XzyxJfKrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7559f783479e4335b2f456cadc9c606b(){ 
		return "M5OcmAJicsrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get75e83633b40b42f0b749e400554310a4(){ 
		return "WzrknEjs4ortCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get768c178b5c144b1fb1a5dfbc95d8ae61(){ 
		return "j0RifBmdW8rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get769cd7a47d0d40a8be918895040b3b23(){ 
		return "VEp7dsLqWRrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get76a3e7a0a56a4e05b8706c1895ee5582(){ 
		return "2WdKN4v68WrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get76eefafae4a24f3291e22f67cfd304fa(){ 
		return "Eudq36w60NrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get78edf77baab142968a8906bcd134be63(){ 
		return "t2RHkzqic4rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7a50b890f4704ec7a6fc386a71d1b982(){ 
		return "zPzOc3wAYDrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7c60dc2a224d47dbad8fd86d787c23c6(){ 
		return "6M4mluG8yKrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7cac0f009b224a339dea9520979b21e9(){ 
		return "lgmsp5XJ7QrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7ce9ad97d2bc4a58983275ba778a1819(){ 
		return "KojM6CvtSartCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7d76130df7af4c0ca433203107a3abe9(){ 
		return "eO4zlXUdi9rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7e589adc81974916a08eeea31355ddab(){ 
		return "BhNHyzjcLQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get7f64c0ffd0a148478a103b4f82acde14(){ 
		return "xebjjOZbLBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * indexOf("rtCf") on this result returns 10, because QPBTRvKDN9 does not itself contain that
 	 * four-character run. The first occurrence is therefore right after the varying part.
 	 */
 	public String get7ff25a9cd4d046b2aa620ded08efefc0(){ 
		return "QPBTRvKDN9rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8046253c331140ab8e0214da95923561(){ 
		return "auiANizGkZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get811d29b00baf484789da0bf6844146a6(){ 
		return "PIHW7GsS0krtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get82b1c6397984480885c4282a533460ff(){ 
		return "nx9lMklspYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get83899d399b2f47a0b9146f5b5b8cda51(){ 
		return "UmLyQ01x4DrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get844c955177eb4b739e87d3b56cf62f57(){ 
		return "ooIcIBGhiErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8479a6afa94040b1aba3e662db10d9c9(){ 
		return "atYpnFJiAvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get84c383ecc96b4970bf3fff8977d967f6(){ 
		return "RsG0e45VLCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8612787953e14fbea6714db20bcd66e5(){ 
		return "U9xBwRR1YVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get862e762a298b4e4fb8b2d536dfdede04(){ 
		return "Ma5GUB3fSvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8640bf79a8b3487b8e3e6fdf8715b756(){ 
		return "h6SYrAM6nvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get868c3117493544acb5516853545551a8(){ 
		return "HQvVgI0Ir0rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get86c418b91db340b38519a84375760616(){ 
		return "qAmOhPfdHGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get87e570e187cc43e4acc73e974fe1cb08(){ 
		return "IWZZwRj84trtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get885c9ffe916045a7abf3cedc03de533c(){ 
		return "jR3yf5KeaQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get88b3168212b54767aade833915d32c10(){ 
		return "x1wBUYmk09rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8a0146e46e9b4f27b2ef7dbb9bef9d7b(){ 
		return "KtbaLZNfXDrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8a88686693fa4bda99df458c54e59d7a(){ 
		return "NIo9lmHWjmrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8a9ec594b9904d6db0b196a85b3643a5(){ 
		return "CbvOCAs5IwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8ab224c2307f4436a47007eeadf323ee(){ 
		return "NVdK75YXpBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8c32eeb65765494c89d34b9f1e23f2b4(){ 
		return "aS9M2je7h7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8cb97d0df4a2470ca7fe60797fcca712(){ 
		return "pS4HTcaG9DrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8cfdc7c14e6b4b399e05a65f5e69910c(){ 
		return "q2r3aE6Fw7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8f3cecba6ea34d978078896e8727768e(){ 
		return "sSwzGSQla6rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get8fc14ac25c904b3bbeade8c6faaa3257(){ 
		return "tDf3183BvmrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get902754b5565c40ea8cfbda250ff8f8ff(){ 
		return "aStom2DqOvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get90aac04b5e264c7b9631a751317dddc9(){ 
		return "qhhZPB7eyGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get911c099d3c9949eaa0f179d2bffda848(){ 
		return "6ky3iVb6VjrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get917bb779c9984c82b325e4c505a8e0ac(){ 
		return "eGb6hoqC21rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get91cab3c9e42d4d129e2002dfc3b4731a(){ 
		return "LaHmdn5xUartCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get92c0a42196734a02b320ab9d2dd748b1(){ 
		return "uC54JuHNEDrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get93eecc5ca0274b52a728605480095c96(){ 
		return "8pDtL8nd2ArtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get95adc51d0e5b4457b3beeb04edf90696(){ 
		return "L8vaGmOUzCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get96053d1c3ebc4e9fb4560d0b112b3f1f(){ 
		return "EUzNA8ovD4rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get96c401011fbe461cadb6102b63435f2f(){ 
		return "Pv4QV0dtvGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get96ffe529db20447ea888c7a7a1a19a5d(){ 
		return "mi98cpS8yYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get976b208ad7e64464b9a39bb002034fae(){ 
		return "RJI6TiDFBmrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get97ffb65e2b99429aa7756bbf610041d8(){ 
		return "x6gwpxpcWTrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get98a99eee0fb34640a9921bf592e6d1ac(){ 
		return "qBcHrz5V5frtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The head dAIChXPoM0 ends in the digit zero and not the letter O. A maintainer retyping the
 	 * literal must keep the exact character, or the 47-character value changes.
 	 */
 	public String get99086ea278d642ee8857a41c2489067a(){ 
		return "dAIChXPoM0rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9969a88010694800ac315139a68a7eec(){ 
		return "aZEt3ir2k7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get99cdb43372c248e7ac8c175164d387df(){ 
		return "hXjDdVxOogrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9a1e747e035a49a9977f0a3a4be69dc0(){ 
		return "Dsb0bsPn4PrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9a4b71a4415c4679865a4c782a0a3fc1(){ 
		return "EuwDSQ1nY5rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9a91ea44981f41859ccb00681ac13e9b(){ 
		return "yHI5lcsQzdrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9b5780ffeaa14dcd852d3b3abe73d236(){ 
		return "8tYa4G3FbGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9bf98e4b8b02413987b3567cf768a190(){ 
		return "UlLk76Q8mKrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9d55fdedd3b14c23aada23f6780aba01(){ 
		return "XeaTAjnyJIrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9ea60ef2044b46cfacafeaa26817e85a(){ 
		return "lBp9XCT1HvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String get9f2de254e6224e1285a6d3f983fde937(){ 
		return "aXEWrueRxrrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta000f179b97b405c81359dae16f9f51f(){ 
		return "Or2Mu69nh0rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta06fdaf1753e402d999bbeb100710bfe(){ 
		return "n1PaPW4kcvrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta1b14b1558cc4b3ba60646cd97360367(){ 
		return "5L3khCHOjmrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta2045cc2806a43639240cc45c9a689ce(){ 
		return "yqsS3owGsartCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta313f5eb82ac42ff9b05cdebccd1ecd9(){ 
		return "UBmoJSP4z3rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta338d98f9c1440ec8ec1f039a4b0cd27(){ 
		return "aBbQHpcjNCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta364f61ed9f44f35ac5c4886f8c0e586(){ 
		return "m66RGre5GOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta39e3fe73a26474fa383dfec0f385033(){ 
		return "mRK3YrGZ1vrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta477d3c5b4f0471badcf346a8a5a7ede(){ 
		return "9N1gLnZsNUrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta47bd91caf594ab0b4c6b879acb4f9cb(){ 
		return "rnIOBgD8YVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta5538ced391a4e4f956799366d63f386(){ 
		return "q2eqlC1UKVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta61341ee2fd44854aa7e8ce3f2370d17(){ 
		return "9RgfapLQvlrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta6f75adf7f124d00980ae8a39ed03d04(){ 
		return "l2QVB1cof8rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta7681c96350c4768bfda0b4e49516f3e(){ 
		return "Pb6Uv5bYPHrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta810bd2e1cc54d0ca2ad46b014c66072(){ 
		return "XciEHPJmctrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta98f9685d29d4f7f8d9e399cf5ea94a7(){ 
		return "mDTZElIGyGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geta9b1eed73c7a4c6d94a2cdfa2042c78f(){ 
		return "oV08IGSDlZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaa454c3940f94890a26e57fa0dee1702(){ 
		return "X0ysPK6GJHrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaa83de5253a84f52be66e46bfcbdb600(){ 
		return "gfO6anxe8lrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaa8558d1be7e4ada8c629628691d51ca(){ 
		return "lFTJ9hFNCRrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaaab69bec26f4941b1c647543a3b7f48(){ 
		return "JITE3Sm8YartCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaae9010078e24cc9beb956dd1f2cb10c(){ 
		return "nMT0eeKEGPrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getabad4ed74b0748979999b9d40a221a9c(){ 
		return "fBbpOK2pVwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getabc25029962f452da7c483f61077eae9(){ 
		return "A6hXyQiBwArtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaca69d6de97d4a46a8638d62741615d4(){ 
		return "fbuFea8WuKrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getae3ec848188044c08c9582a79c9b8f64(){ 
		return "yyAB9HaS59rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getaeee967b2bda4c98b5c94d9c950f1216(){ 
		return "XMb0Ddq67crtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getafb8435709904bb78c4b61ac454025ce(){ 
		return "TvTKkzlF1OrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getafe9b794d2744d889fef0077e818a87e(){ 
		return "x982doXnL3rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb0183d7d805d4b7eac518927a0aa31f9(){ 
		return "VWWpIgsCiJrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb187e4757e34420cbfcf8c74a9073344(){ 
		return "YZD2AvPxGertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb220c78237384220aba89535b58be5d3(){ 
		return "tI8UQ9Kf2TrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb2c435f87663493791571441fc1171ef(){ 
		return "vLyWZjZyp9rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb300bfd9211446d49c00484641fcf0fb(){ 
		return "iVtpvvT2lMrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb30491547a4640908ae16e11fbb0a853(){ 
		return "UHNRfZ4s70rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb4100574e37e435a92d6f15d2b5fc56d(){ 
		return "UHqhrQZGzBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb58c24cd80654e1d83d7f23f357ee512(){ 
		return "TdXJ4d5Sg5rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb5d1d8cfe958477eba799dc5bcdbe747(){ 
		return "j27FhiW3PUrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The head FuOUPYhkh2 is set apart from the shared tail only by position. Any code that splits
 	 * results at a fixed index of 10 depends on every first literal keeping ten characters before
 	 * rtCf.
 	 */
 	public String getb7b70b9c5eb94f0d972508e2cb760345(){ 
		return "FuOUPYhkh2rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb8fd716f7f904bf6ae0a3055c636826a(){ 
		return "p2NOV1qaxLrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb90d3e94a82044b6aa01dfc043c12330(){ 
		return "0Zvr1RAPvJrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb949d68d74534476a5a1b086a277ac37(){ 
		return "5gAJQpwamHrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getb9e44c52b8b1448a8f3af2297c3f1f52(){ 
		return "ou9whas9u0rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getba8df5cb7764410997019004fe20810e(){ 
		return "dlLuxW8WMjrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbb1a641fd73b460196879d9fa6d30219(){ 
		return "S8KJC5XrrnrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbdb114c0b3e544919e43a745b15e5dba(){ 
		return "DgOJo2SnpyrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbe7c25e7ab1a4aec836fba91927fd7b4(){ 
		return "CWzT6MOdSGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbebf6db305ff4177855641ddca6bc277(){ 
		return "erdZjpCy1ErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbf69b764e6654b828cba0704cf71a8ba(){ 
		return "6gKezsjjarrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbfb2e455fc164eea860ffd1fb4911389(){ 
		return "FEZVJEUMbQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getbff4e9885bdc4f3b9de5007aa62e19d4(){ 
		return "8KPpYtZRyxrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc01d221428f2432599a4af8cb4dabc99(){ 
		return "uh7qtqWirdrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc12848ec194048a5be4535175e1931e3(){ 
		return "x59cOUSi1hrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc18dbf84ca02495990ac06f16eb8eea8(){ 
		return "teXNEJoSlZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc20a8d3f91c14dddae9ff99594c5c3f7(){ 
		return "vYxgenqFpdrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc27814f61121437e860250cd66fcb734(){ 
		return "sN8JsW0TOTrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc339e46ebbae46c398da2d84d0d2f028(){ 
		return "NMh6PqLSFRrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc3d43e685ac74acb98aede8fbb812bc1(){ 
		return "wBwsNPfDkErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc413190e582a4be5922cf7d1e50163ce(){ 
		return "bcSezsLbWjrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc4b918afd80e4efbadde04e889c5a060(){ 
		return "YAeGbasds7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc56f55af2cd84a16bf006cd0b4a88508(){ 
		return "rqkiEkFFCertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc5aeefad0b614397ad64f42b33e53a72(){ 
		return "QQsCD5hdHRrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc6432cea4d884dada34937d10aa243a5(){ 
		return "jJfVvWT6hXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc6ce20c2a67d4d188a50746f13700ae3(){ 
		return "NoqqsROB6zrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc6d69d8358744ace9541eebfdfc87fc0(){ 
		return "8XquueqZemrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc6f4972ac66c48548914e158d6e2d598(){ 
		return "9dhBWwzFGKrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc7bfcb3d391b494e94ebfd76684cc0f5(){ 
		return "pSXgGCuFGYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc7d07e31cba34ce9bde6e0b8f8f73732(){ 
		return "9zarXSHGPkrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getc9ce757754e14cfba50eb6e91f914a31(){ 
		return "74yzHZoZhWrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getcb7de66ae41a4e58bbc4aa893ba56645(){ 
		return "sEHtVG8f10rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getcb95f23b7c6342feb6a85f34b0395b65(){ 
		return "Prh63qEosnrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getcbb53b2ddf634cc6a7f4b4d0f35a645e(){ 
		return "fkTpCB3lOwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getcc5af624e8474d2cac51404b6358ffda(){ 
		return "dqgNd9NtcBrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getccd36409ee474a55824c6ca716a27cec(){ 
		return "i14wDz6DxYrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getce6c964d506f4870a4658e7ec9fb4de7(){ 
		return "2ucvMdMaUwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getcf7a9b425b124f59bd7de18b2c0dd4a3(){ 
		return "whZNOO7ou0rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd002dcf0602d4fb6836479b6e89701b9(){ 
		return "p5GNiB4w5hrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd09eacb6af0c43dab424903b455dd527(){ 
		return "EhrdyQKh4SrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd12b912998ec4b2ebef502d438665671(){ 
		return "IkE2MIiqv1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd15ba5a7ba37491ea36e354e29d43647(){ 
		return "6BVbQy0EkzrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * indexOf("rtCf") still returns 10 here. The head bbrtc3OC8w contains rt at index 2, but it is
 	 * followed by a lowercase c and not Cf, so no match occurs before position 10.
 	 */
 	public String getd1799db998574eb7928e2ade2264ddfe(){ 
		return "bbrtc3OC8wrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd17ddf5729d440a7b5f09b9302b54b64(){ 
		return "xlqCYTsru2rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd1920a85fdbf46ae839fb3e973db42ca(){ 
		return "wkNbVhZh3frtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd21b5b37ac7c4592848b4bdfe599ecba(){ 
		return "vz1BGE6mAPrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd24cf9f7df41402d9b22108ee90fad41(){ 
		return "VV6zFavs76rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd26b5929fa5340cd92d7c788a7954125(){ 
		return "Z1NLcya8ebrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd2a43a98905342d6a91ddf3608168621(){ 
		return "xG9spOcRv4rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd2d488e7f8e949f187a4808d0bdfdb83(){ 
		return "cDIPU7kyAnrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd2f250d6a5b94374a843e4e2af5099ea(){ 
		return "XmlbtrlOpGrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd37254e1307e458384f2855a8c27bdc1(){ 
		return "XkMOfTO3BzrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd3acbf36ea264c7e9a311e1711956b5e(){ 
		return "cQ6Xla1NQsrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd3e130fff2cd48078ffa2a3f44cb52aa(){ 
		return "cUshV0aj4PrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd4318716a9734cd69c0f255806b035f8(){ 
		return "pJAIExDa85rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd4b516dbb8a04cdfbafaa6f07118b081(){ 
		return "fzFtjnqWtCrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd4dec4be43404782a7f8c7b2232466a8(){ 
		return "NWjA2ZxeHXrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd536105f5bff4bc8b6b574aeba352392(){ 
		return "tjPCuuBe85rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd54c9eb24f074a1b927b0682ae763ff4(){ 
		return "8H2jhw5CpkrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd734149991e141a880150ffc085a485f(){ 
		return "1SI3bHxwBZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd74efebaa0f5417baf06a4d06fc3c769(){ 
		return "APlRjjKuzOrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd7b1d29a73ea4a67936c121b2e6d5804(){ 
		return "NZPt0iGm47rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd9005a7edba241a5b9c55e18e28ac196(){ 
		return "l2DwrMJ5xtrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd9a14e658d6f417daea783195437b926(){ 
		return "91hraRxTKurtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getd9c39071eb01448083c7733bc13cbd48(){ 
		return "YipusoVCbErtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getda7fbb0c3c0e404386eb4b4f789477cb(){ 
		return "Kpb3QdQrIqrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The middle and last literals repeated here are identical text across getters. If one is
 	 * changed in a single method, that getter's tail no longer matches its neighbours, and
 	 * position-based splitting would silently give different parts.
 	 */
 	public String getdb998d62664b472c9b6747bad616fb21(){ 
		return "jVlzjm7gMSrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getdbadf5b123c941bf85906595f1c3bffd(){ 
		return "Csuo3S9LF1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getdbb01f5756e74af8a11f8c56596eab1f(){ 
		return "X7HigugW97rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getdd4c7341e9674b9380eae8454496adb2(){ 
		return "sXkkXzcVcLrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getde3fe4bdcea74618a9fdb0d50767a91e(){ 
		return "6RXvDE6CSzrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getdf944aa56f5340ed8d4781bae59a2f53(){ 
		return "ddmHTflw4artCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete0cab3aed68c4ebb9b8d3453ecf01ed2(){ 
		return "aumIaLevomrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete0eb6f2c0bfd47e3815c386ce52155f0(){ 
		return "rvXnEu0rU1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete18e5a39bc5548e6be230b31ac6bd7ef(){ 
		return "8fNKyJNbcUrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete392899cd59c4a09b6961eccddabfe86(){ 
		return "6wyjhbSNp5rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete43b2a9eda304157a84e72e6d99afc44(){ 
		return "xOpsGjvuSRrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete74f484c429a45e8bccddb630c445f94(){ 
		return "now4w0ZmdortCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete764892955824ba4bd8d63de7881539c(){ 
		return "8oFr4oA6xmrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String gete8deb8ddbeff4401b8e5c283dc700df5(){ 
		return "V6Iz6Fr2igrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geteb9ad87dc3c444aca5c6fe40feb9f2be(){ 
		return "kXW4dWdHCwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getebe4a8a394944685886c3fe20bd9f8cf(){ 
		return "hZNbIcXcojrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geted7929f00cae491a823094b7527b9bda(){ 
		return "P3XLaKTOcwrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getedddf21dc0fa42c980b5182eb1806a8a(){ 
		return "DTouwCghgcrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getee2de5cbf7e64f39b20df69a2138e28d(){ 
		return "6jrgESYNpQrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String geteeb1e9bcba284fab8063fa0c1f09c92d(){ 
		return "BRKrj8oizbrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getefd6d8d5c5cc4115a39d20ec28300fc0(){ 
		return "Hs18UlYrxTrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf0c626969e314f3baaeee4e0cc1c82ba(){ 
		return "T5LsWyYP9wrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf122c9d668e248bda7fa26445da8e570(){ 
		return "puGJOGlo16rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf123b5de7dc546af871bf574c53d87c7(){ 
		return "z927Lytyc6rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf17e9b1149394eb5ab3f97599c5a7d31(){ 
		return "7UAXzvyr66rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf1bf8d0dc184429688fa673d002263da(){ 
		return "4OXE7cWLgirtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf3bae22a3556442ca3d494de40763a94(){ 
		return "WJcY9dafvtrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf40b276c59f54bfda4b895158ab1d556(){ 
		return "B6lfhkUt3qrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf4bd8140a1cd405db6a78c7799d65523(){ 
		return "lCZIgVr96RrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf5c0bc1332f2482399bfcd7353117148(){ 
		return "XB4ukShcvxrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf5f5a24e422a48c8ab24a4e22cd6e5c2(){ 
		return "oIhwyUO3Z1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf677386d5ceb49b8b1b48055d26ab990(){ 
		return "PUcBBiXa6RrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf71427839b7c4427b4bba3885348afab(){ 
		return "SxBvFpaG9artCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf715624b121a4222b28edf67e7fe69d2(){ 
		return "2ZoQIGYXOSrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getf7aea422130b4e10a347b7a0e084a460(){ 
		return "NtWjKb32GTrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The head zstd0aixle is lowercase apart from the digit 0. Its 10 characters, plus the
 	 * 37-character tail, again give a 47-character result.
 	 */
 	public String getf8d726c0fd4548e19878483052c0ae72(){ 
		return "zstd0aixlertCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfa6ab786e0ed417c83ddba60e519bbfb(){ 
		return "Xt6F5ICR4BrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfad62738a60e4787a2503cf4c2512636(){ 
		return "gMyXquMk3srtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfb03c852c38d4871ad8264677ae4bd40(){ 
		return "eVwZKcBMACrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The result begins with the digit 0. Sorting these results by compareTo places digit-initial
 	 * values such as this one before any value starting with a letter, because digit codes 48 to
 	 * 57 are lower than letter codes.
 	 */
 	public String getfb67ea332b7447ccb4c3c8c374ec31d1(){ 
		return "0ODEwMyLdNrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfb93b2c1394d47ffbcb0ce74deebf6f4(){ 
		return "DU0KdBYpykrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfc3c5d4908c84c08ab568cbd490e1d70(){ 
		return "Gc0NIwTm1QrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfcbaeee2677a4ef4a45b239782025be4(){ 
		return "LubWGMG197rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfcc49c20027e427ebabbb4a5a482f88a(){ 
		return "9I3XOnaXM1rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfd2a6790ec3140939055af29ff121154(){ 
		return "I7ocjI5TvVrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfd532d0bffc24b8dbaa979a96c51234e(){ 
		return "VIqjmLjJNZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfd82b30af7a44e2299338dbbb440d67b(){ 
		return "pzZNPKu7WZrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getfe5299d5001a4c2a880fc8f30b5e6f5d(){ 
		return "VRySsbDwuMrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	public String getffab01eb79644c1a869efa3a2aac9f08(){ 
		return "sC89EkV25mrtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

 	/**
 	 * The last getter follows the same pattern: tc7pumAbv7 plus the shared 37-character tail. The
 	 * class ends after it with no further members, so a new getter can be added anywhere without
 	 * affecting the existing ones.
 	 */
 	public String getffbb5b9a609640f8b8a96ca1de7260ae(){ 
		return "tc7pumAbv7rtCf"+"86c64761d454611abaa11"+"08679fac0adf" ;
	}

}
