/*
 * Holds a fixed set of string literals, each handed out by its own getter, getString1 through
 * getString428, with one method every four lines and no gaps in the numbering. The class has no
 * fields and no constructor of its own, so the default no-argument constructor is what callers
 * use, and no state is shared between calls or between instances. Calls may come in any order,
 * from any thread, as often as needed, because every method returns a constant and writes nothing.
 * The literals differ in their leading characters and all end in the same long tail.
 */
package dcloud.btsqoh.c0GhQe.p88c2fa00f47d4c6c8c5cb749797a9be0;

/**
 * Carries no instance data, so the result of any getter is the same whichever instance it is
 * called on; a single shared instance and a new instance per call behave the same.
 */
public class StringConstants {
	
	/**
	 * Takes no arguments, has no branch and no call that could throw, and so always returns the
	 * same non-null, non-empty String; every other getter below follows this same shape.
	 */
	public String getString1(){
		// A string literal is a compile-time constant that the JVM interns, so each call returns
		// the same String object; == and equals both hold between two results of this getter, but
		// a string built at run time with the same text is a separate object and only equals finds
		// the match.
		return "tFFt7sFhoQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * Compared with getString1, only the first ten characters change ("UWIRBPl6Th" here against
	 * "tFFt7sFhoQ"); everything after them is identical, so a check on the end of the string
	 * cannot tell these two results apart.
	 */
	public String getString2(){
		return "UWIRBPl6ThrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * Java strings are immutable, so a caller cannot change the returned value and affect what
	 * this or any other getter hands out later.
	 */
	public String getString3(){
		return "M1kwaB2UCxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString4(){
		return "2BR2E7cqxFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString5(){
		return "L72xP2KUqcrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString6(){
		return "SkuVmj4oOqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString7(){
		return "vFtLLYDXiDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString8(){
		return "3Q2q5J7Yk9rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString9(){
		return "SKKCCNs2xKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString10(){
		return "jv1atPrxCortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString11(){
		return "jdg3tuyxmHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString12(){
		return "m0KsJ14XXWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString13(){
		return "cH8hNWX3ykrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString14(){
		return "Dw8JdIJmpirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString15(){
		return "5KAHlsnoDLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString16(){
		return "E5CwyGEZScrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString17(){
		return "Xb7au1drtxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString18(){
		return "t30iaGX1OqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString19(){
		return "DNnKggPgXnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString20(){
		return "8UVZLzSGA3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString21(){
		return "DlfKz4IL7zrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString22(){
		return "StxB0rqNWtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString23(){
		return "NNs2aEdSJrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString24(){
		return "tbDQbsXj7prtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString25(){
		return "HW8W7ynS7MrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString26(){
		return "oF7ixyEWKfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString27(){
		return "NnsvC1oeMertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString28(){
		return "6UF6B837uCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString29(){
		return "2d1fE4EXU3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString30(){
		return "yWfq5c3StkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString31(){
		return "PWW8fX4GzlrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString32(){
		return "KhBvltNrwArtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString33(){
		return "s9C6dd7QcYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString34(){
		return "FR0S2XqpQtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString35(){
		return "fuE9e8hPZ8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString36(){
		return "4NPX91bVqErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString37(){
		return "wags9PMii5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString38(){
		return "rs77Zj2XAartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString39(){
		return "rZ0YsF0qm6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString40(){
		return "KR1mkWoq4drtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString41(){
		return "K8CO0o9NXirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString42(){
		return "XnCRq0zeKkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString43(){
		return "x9i7tRHzPlrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString44(){
		return "dIhYn6ciZFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString45(){
		return "rQZdkV047irtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString46(){
		return "ytOISarARFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString47(){
		return "rLITwMUZcCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString48(){
		return "HoSPvIgo1lrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString49(){
		return "aIfa4TCQ0ErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * The getters are independent: none calls another and none reads a shared value, so renaming,
	 * removing or reordering one method leaves the others' results unchanged.
	 */
	public String getString50(){
		return "rS4wI8IaOTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString51(){
		return "gPDtPcqs9NrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString52(){
		return "vogXsnM2lKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString53(){
		return "6JbwQkWiJtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString54(){
		return "e2Oidu9Gt2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString55(){
		return "VEtbSVJmo4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString56(){
		return "UfH5YC6OmNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString57(){
		return "Q7RWzIlP8OrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString58(){
		return "crIfxSyROirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString59(){
		return "Q4jPjjZJGhrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString60(){
		return "b2vJlEdQlkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString61(){
		return "rva5lTtPg8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString62(){
		return "7qDDE8UBSvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString63(){
		return "zkaxBEOJFqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString64(){
		return "xLWofOmM4ZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString65(){
		return "4alKmzMFW6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString66(){
		return "SGktPzeBlRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString67(){
		return "uphm8P9GIartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString68(){
		return "m19tlAbbZ8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString69(){
		return "7JfjF10l0rrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString70(){
		return "zSxVX63AL8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString71(){
		return "pLstoWME00rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString72(){
		return "rBBnJDiY9VrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString73(){
		return "pE2JVMsPrErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString74(){
		return "SLkO5E64SVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString75(){
		return "4N1Xd9VN3BrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString76(){
		return "BsionGXMwRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString77(){
		return "gGSTpqEt0QrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString78(){
		return "rLjMZYrtFmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString79(){
		return "W3s1yYb4aVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString80(){
		return "OZfvmjJG55rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString81(){
		return "gGmr2lSRvHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString82(){
		return "FGmWn3YXfWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString83(){
		return "SCepOmVJcHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString84(){
		return "HFWi4LwzXIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString85(){
		return "8LYRr3uFgqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString86(){
		return "FSMiKUKG7srtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString87(){
		return "8ldi5pymDGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString88(){
		return "TsaEEwdcvDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString89(){
		return "cowl5aGhWJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString90(){
		return "u14Yp6aiuFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString91(){
		return "aLBabSybGQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString92(){
		return "c0Uhi12GtRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString93(){
		return "z9QPd9LRK8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString94(){
		return "1m4SVXoEwgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString95(){
		return "n62eWJ0LoHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString96(){
		return "nIH947JuJXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString97(){
		return "dckYcMcTjhrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString98(){
		return "arh0dKBjRtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString99(){
		return "yEx9GFw4SirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString100(){
		return "c5PzLLj5mwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * The shared tail is written out in full inside each literal, not built from a common
	 * constant, so changing it means editing every one of the 428 literals by hand; missing one
	 * leaves that getter with the old tail.
	 */
	public String getString101(){
		return "t7lb0KP0WWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString102(){
		return "w8BI7150ydrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString103(){
		return "LzGwkKMtvmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString104(){
		return "m0Oavr9fSHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString105(){
		return "ttLqFldL7prtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString106(){
		return "kkwiZBpjjLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString107(){
		return "lpYNkTOoXNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString108(){
		return "dEM6xawb65rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString109(){
		return "Yljp8ewVUBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString110(){
		return "loI6bwwLMNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString111(){
		return "05XpABZVPkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString112(){
		return "E6SMazFxR2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString113(){
		return "uTmnji6wCnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString114(){
		return "HCGEkZ7UJOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString115(){
		return "gkWnwoEtourtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString116(){
		return "1LHxjuuupdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString117(){
		return "HfenB2fx9zrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString118(){
		return "Tj9qA5083ErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString119(){
		return "QWmzwDREQirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString120(){
		return "yAsJYse0tCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString121(){
		return "qFeuKo2WbErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString122(){
		return "gTFprwWu4BrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString123(){
		return "TbYLWOxIEFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString124(){
		return "CRV1ncoaZKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString125(){
		return "IrikFS4EUQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString126(){
		return "AOx0InQuGYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString127(){
		return "21Zf3uQSaXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString128(){
		return "DBTYSClqO2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString129(){
		return "P901RyDpn4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString130(){
		return "8BMPGCTfVArtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString131(){
		return "9CJGvnj6JqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString132(){
		return "pnBhhPGm5crtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString133(){
		return "kzegoRIiGbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString134(){
		return "F6JmpNe6LzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString135(){
		return "XzSBQhuxfzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString136(){
		return "6gU789tBfzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString137(){
		return "n2HyiLpPDPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString138(){
		return "r26VDQsi98rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString139(){
		return "5pUMa6ZYFartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString140(){
		return "hfDbABy8bYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString141(){
		return "mLuyjbRA28rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString142(){
		return "Q0ZVtohf3FrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString143(){
		return "2Q4EGlcoq6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString144(){
		return "16WJ9tE3TVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString145(){
		return "ztaW2XPl4XrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString146(){
		return "bzs1WSUqdfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString147(){
		return "RFoncIvAbNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString148(){
		return "y7mdDnCklErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString149(){
		return "3IbpX42tDjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString150(){
		return "pWty3zr5S2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString151(){
		return "yY1eDSWWOdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString152(){
		return "DcdkRMOI87rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString153(){
		return "46a6dFtrBzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString154(){
		return "QMOxqbeknnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString155(){
		return "DZZNZ9okAjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString156(){
		return "oXTgpfVC2IrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString157(){
		return "x79vOmzgbTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString158(){
		return "gPfJUKnnijrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString159(){
		return "2C3jvMaj5vrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString160(){
		return "xUnPewLoynrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString161(){
		return "Z6fr3JFrCTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString162(){
		return "nEV3w0vNGertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString163(){
		return "6ZBLoEBLgjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString164(){
		return "gLfHLrmw7vrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString165(){
		return "0Y7raD1kUrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString166(){
		return "wRd5rFtMB6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString167(){
		return "VsS9D3rkqartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString168(){
		return "h6Cu314LhnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString169(){
		return "GbDPEiatDGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString170(){
		return "CqnOei8WXvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString171(){
		return "WnKsKZHZw9rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString172(){
		return "bD7EJO1gTmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString173(){
		return "ekGOgYLyYmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString174(){
		return "daa4bKAqw5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString175(){
		return "aewKpIb6jtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString176(){
		return "bs0YTgtbl2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString177(){
		return "jvMOVWI8JQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString178(){
		return "uB65OveoLLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString179(){
		return "X0q8mCsIF1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString180(){
		return "z1DG3t2TdMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString181(){
		return "lQSObRwicVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString182(){
		return "cP1Jb9CItrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString183(){
		return "P3YQf3o172rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString184(){
		return "XhjgqGsUt4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString185(){
		return "yUOUxllKwsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString186(){
		return "PHewPTSfugrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString187(){
		return "ZONzNkXLz6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString188(){
		return "1iFpXJB9EnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString189(){
		return "QK3OG0HENYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString190(){
		return "7r3qPifwCkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString191(){
		return "hO2xpXp4fGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString192(){
		return "r5nb5sT616rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString193(){
		return "IxAge0YmwZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString194(){
		return "F7HGeJHbVZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString195(){
		return "TygqrlfIx6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString196(){
		return "gEyAfwfCH3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString197(){
		return "O1wwL11Ta7rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString198(){
		return "ge2RSYDaWyrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString199(){
		return "n9ZcORzgSartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString200(){
		return "NJ9V53wK4nrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString201(){
		return "yJbBlNruw3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * The class has no method that takes an index, so a caller that needs the value for a number
	 * computed at run time must map that number to a getter itself, for example with a switch,
	 * since nothing here does the mapping.
	 */
	public String getString202(){
		return "IVShbervdkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString203(){
		return "rgmFTL0D21rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString204(){
		return "hGsFIwhwGfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString205(){
		return "lXgAS9KAZprtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString206(){
		return "r0ATRSEuPrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString207(){
		return "JOoU4e2gFPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString208(){
		return "4OO4S3hEkUrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString209(){
		return "zWT4vAsAAZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString210(){
		return "B99OD1vucYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString211(){
		return "RAagjojhejrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString212(){
		return "oFa5YTSMQCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString213(){
		return "VDN0WM4sFzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString214(){
		return "EHOxyq0tghrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString215(){
		return "e7Ai5yfrYKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString216(){
		return "2c9Pss5fRyrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString217(){
		return "AyiJaLpzqnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString218(){
		return "tGnrXhej5JrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString219(){
		return "MdiOBlFWbMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString220(){
		return "1Xj8YnqxiBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString221(){
		return "dDtmdFMBjtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString222(){
		return "WOF6IwojahrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString223(){
		return "4xh3hx1wVRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString224(){
		return "QnESmdphfzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString225(){
		return "2Kl4noZGAHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString226(){
		return "sdU4Rhg62hrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString227(){
		return "YLC3ku5aV2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString228(){
		return "VLrBKv2ArYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString229(){
		return "vPWFaP4hIKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString230(){
		return "xy403JMr5wrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString231(){
		return "0y14Lz4qsMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString232(){
		return "3BAvrLkUFfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString233(){
		return "Gv77fPb0KsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString234(){
		return "JaGu7lITUlrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString235(){
		return "PJywj5sDvSrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString236(){
		return "LJ76eYz0s2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString237(){
		return "JWJwNkzVPdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString238(){
		return "0eSqAZGesHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString239(){
		return "QsZCmNIUZJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString240(){
		return "DLw4fnxLg3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString241(){
		return "Ax2VrCII6yrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString242(){
		return "0nI48QTpPWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString243(){
		return "NDpElOwYXBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString244(){
		return "U34GDVqmOkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString245(){
		return "pYiJs89hDCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString246(){
		return "GiBmOiAf5xrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString247(){
		return "H8hXKvtKFYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString248(){
		return "CRpLV6bs9PrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString249(){
		return "BJKIFK7pA0rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString250(){
		return "sZ2udAGD0mrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString251(){
		return "NowjsN6HOjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString252(){
		return "oOF8dKewxartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString253(){
		return "rzlFTm04o5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString254(){
		return "3si4cQQPfrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString255(){
		return "hObbowDSw5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString256(){
		return "AUeMRaRx2MrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString257(){
		return "NsQVRRZi5trtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString258(){
		return "q3DyusdNGQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString259(){
		return "wjLMiEPZYHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString260(){
		return "JliCsWDaWJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString261(){
		return "RMjR3EnPqprtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString262(){
		return "D8p7OO492RrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString263(){
		return "rQCwrO1bYwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString264(){
		return "UQoTGOk3FTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString265(){
		return "YEhUmc4btnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString266(){
		return "5Dc9NZW3mCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString267(){
		return "gbjJY4x3OertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString268(){
		return "TKvB9ecICxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString269(){
		return "8LNfvUqlyXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString270(){
		return "LU8h812eMvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString271(){
		return "9rbsoQoJp1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString272(){
		return "3Whf105Wz5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString273(){
		return "SKWmxT1NrdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString274(){
		return "Rtf7XgrkEBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString275(){
		return "CEm40SzhXOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString276(){
		return "F09bPc98EMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString277(){
		return "UMdg4oi6i3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString278(){
		return "OWwERQjpbertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString279(){
		return "67jGs1bhaxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString280(){
		return "d2bpVTcDJdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString281(){
		return "DOpN3voNhFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString282(){
		return "UNisMCbXWRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString283(){
		return "iqxWhNK8zsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString284(){
		return "kDnMl7Kp7rrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString285(){
		return "fsMWDT65jnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString286(){
		return "0g8HgXg5B1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString287(){
		return "wX2tLH4hsKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString288(){
		return "iaN62y7nmXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString289(){
		return "qvWYIPhNF2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString290(){
		return "BMOgow1wZYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString291(){
		return "6XaWZTnodkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString292(){
		return "Gw3mwO7WMRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString293(){
		return "fWgB7LYbBurtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString294(){
		return "YHXOZ1q7uTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString295(){
		return "jhP6MUCkbortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString296(){
		return "iE6GEyIvbNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString297(){
		return "k7R5ATkLrWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString298(){
		return "Gv1xmFE4QartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString299(){
		return "EP7nBIR0S2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString300(){
		return "W60gMbCQbmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString301(){
		return "regWWC9HTMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * Because only the leading characters vary, distinguishing two of these values needs a full
	 * equals or a check of that leading part; startsWith on a short enough prefix can still work,
	 * while endsWith or contains on the shared tail matches every value.
	 */
	public String getString302(){
		return "pPMNkldkohrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString303(){
		return "UMChWBViVqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString304(){
		return "lTU2yvt1znrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString305(){
		return "egQvxJ8XfcrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString306(){
		return "CWxlK2qQnXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString307(){
		return "OtcDBPKdnUrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString308(){
		return "jlFO1EMC15rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString309(){
		return "DHsPDBCK9srtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString310(){
		return "BOEUKkpSWgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString311(){
		return "UKaLWHndcJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString312(){
		return "IHyaNWCVlmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString313(){
		return "ldFK12ZEpMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString314(){
		return "3uweNjvbMMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString315(){
		return "CzJ0sjdo3zrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString316(){
		return "lbVHBgqGCkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString317(){
		return "P3E1uDSWUwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString318(){
		return "cWyzu06qK2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString319(){
		return "W3FKb3K9jkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString320(){
		return "fzDbzIeutWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString321(){
		return "nhNZfIMczKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString322(){
		return "E1LRwELKOLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString323(){
		return "e5zTdGYb0jrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString324(){
		return "J0ax2UBlpgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString325(){
		return "N1wcxlRIsRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString326(){
		return "xLpkV0uLqjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString327(){
		return "MqCiHEtqbvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString328(){
		return "BJ7mpS2dS2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString329(){
		return "grvrRyYEcIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString330(){
		return "41vo4m2qU9rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString331(){
		return "J7O6Itgp1artC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString332(){
		return "OQ3rboLbcbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString333(){
		return "n0t81NqD9RrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString334(){
		return "FmpaLS0nOvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString335(){
		return "edg3xtXQlTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString336(){
		return "aEU4xefLmOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString337(){
		return "v5Cy4rM1O3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString338(){
		return "91r1oEmMJtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString339(){
		return "mqBQ32Arh4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString340(){
		return "xjtF8HZDU1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString341(){
		return "NcO6T35FfFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString342(){
		return "X0X2c1Lg7nrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString343(){
		return "UtWVGNcd4jrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString344(){
		return "JtaHUUifuIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString345(){
		return "Vf7XgouxzQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString346(){
		return "3E5DYCcxrsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString347(){
		return "Zlg33cSWgPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString348(){
		return "pVBYi64QbXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString349(){
		return "zmuKGo3xKvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString350(){
		return "EYpG9ykkiortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString351(){
		return "YYOO8XGlIOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString352(){
		return "6vGgztUMCKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString353(){
		return "Y4IsaoMhFnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString354(){
		return "6TAvfsvfCzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString355(){
		return "B3p4f4Y4dortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString356(){
		return "QVnwznvF0ertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString357(){
		return "PKwKbIdHwdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString358(){
		return "XVyOsB13KLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString359(){
		return "oYN8J90ucUrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString360(){
		return "6b3rTIjkIXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString361(){
		return "Uq3bHXHGVirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString362(){
		return "pc3ohHRDh6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString363(){
		return "q7j5hgCW8UrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString364(){
		return "kYJtXRptCkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString365(){
		return "C536rX4zRdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString366(){
		return "KoNFq446vDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString367(){
		return "ldhSy90dV7rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString368(){
		return "RzUpPUbmd8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString369(){
		return "dnPAeBbYHCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString370(){
		return "JQRJWEk4yirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString371(){
		return "0Fn9tAvo5nrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString372(){
		return "QQvzKi8LdgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString373(){
		return "9AaF6RzqPwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString374(){
		return "bWscg1gtGirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString375(){
		return "HBvvkKX5mqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString376(){
		return "PktuhjVeKirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString377(){
		return "Gw21XptqO5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString378(){
		return "bRVbmt3Rs6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString379(){
		return "6ii3tpRXqVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString380(){
		return "xs7oTAUaRJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString381(){
		return "HEeoURkRbGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString382(){
		return "eroUmVoDJhrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString383(){
		return "4VOus8HCa6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString384(){
		return "OyD3viNxZqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString385(){
		return "oxxLYhfvr5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString386(){
		return "XgMIfRPDs0rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString387(){
		return "fO0oCUxbB1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString388(){
		return "DrWjtOPhUNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString389(){
		return "lWEKYWAilHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString390(){
		return "m4BT1HN1rOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString391(){
		return "T3RU42ACYLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString392(){
		return "fnK0Vz8EXxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString393(){
		return "K4hTCOUWXNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString394(){
		return "sbAVbGeaQGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString395(){
		return "KXEMQ9ykAwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString396(){
		return "4j6rY0ARDYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString397(){
		return "yWVnLL1Z83rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString398(){
		return "6mbx80Uw8TrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString399(){
		return "bRHUqj2skprtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * Calls need no locking: the method reads nothing mutable and writes nothing, so concurrent
	 * callers always see the same result.
	 */
	public String getString400(){
		return "v441l3Y8GDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString401(){
		return "6zV6ytzUEKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString402(){
		return "8Zt8fVMjaErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString403(){
		return "rBOliS3vqFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString404(){
		return "bIzdpoMCPkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString405(){
		return "Nhp0kGVYpMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString406(){
		return "ARCMnsgGPGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString407(){
		return "dZQRL8EoVortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString408(){
		return "qKWl62i7zjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString409(){
		return "B9el6goDbLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString410(){
		return "gvVRcQ3C6MrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString411(){
		return "4Tvij7FzpCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString412(){
		return "E3qO90eDs0rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString413(){
		return "myizihUWrbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString414(){
		return "bPAhwbQiMCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString415(){
		return "n525jrRaa2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString416(){
		return "qECRrU4UzvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString417(){
		return "LiMBcAuu4drtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString418(){
		return "NS0jibPpzGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString419(){
		return "LozWTtBmTbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString420(){
		return "YPFcUZwUpIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString421(){
		return "o0eWBaE3VortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString422(){
		return "aNy9ZmsyZdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString423(){
		return "jg5fnfDuzKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString424(){
		return "xjJ7DYTtWIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString425(){
		return "6eoGqf3OrSrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString426(){
		return "DyWs1Hf2LPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	public String getString427(){
		return "UHbyQBrhubrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	
	/**
	 * Last getter in the sequence; adding getString429 in the same form needs no other change,
	 * since the class keeps no count, array or table of its values.
	 */
	public String getString428(){
		return "c1cwp72MOSrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
	}
	

}
