package dcloud.btsqoh.c0GhQe.p88c2fa00f47d4c6c8c5cb749797a9be0;

/**
 * Holds no fields and no state, so every instance returns the same values and any instance can
 * stand in for another. The getters are instance methods, so callers need an object even though
 * nothing per-instance is read.
 */
public class StringConstants {
	
	/**
	 * Never returns null or an empty string, and the result does not depend on any input or on
	 * earlier calls.
	 */
	public String getString1(){
		// Every literal here is ten differing leading characters followed by a tail that is the
		// same in all 428 getters. The tail is repeated inside each literal rather than held in a
		// shared constant, so changing it means editing every getter alike.
		String s1 = "tFFt7sFhoQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		// The local variable only names the literal before returning it, and returning the literal
		// directly would behave the same.
		return s1;
	}
	
	/**
	 * Differs from getString1 only in the ten leading characters, so two results can be told apart
	 * by their prefixes alone. Comparing whole strings also works, because the shared tail is
	 * equal everywhere.
	 */
	public String getString2(){
		String s1 = "UWIRBPl6ThrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString3(){
		String s1 = "M1kwaB2UCxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString4(){
		String s1 = "2BR2E7cqxFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString5(){
		String s1 = "L72xP2KUqcrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString6(){
		String s1 = "SkuVmj4oOqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString7(){
		String s1 = "vFtLLYDXiDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString8(){
		String s1 = "3Q2q5J7Yk9rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString9(){
		String s1 = "SKKCCNs2xKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString10(){
		String s1 = "jv1atPrxCortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString11(){
		String s1 = "jdg3tuyxmHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString12(){
		String s1 = "m0KsJ14XXWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString13(){
		String s1 = "cH8hNWX3ykrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString14(){
		String s1 = "Dw8JdIJmpirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString15(){
		String s1 = "5KAHlsnoDLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString16(){
		String s1 = "E5CwyGEZScrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString17(){
		String s1 = "Xb7au1drtxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString18(){
		String s1 = "t30iaGX1OqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString19(){
		String s1 = "DNnKggPgXnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString20(){
		String s1 = "8UVZLzSGA3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString21(){
		String s1 = "DlfKz4IL7zrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString22(){
		String s1 = "StxB0rqNWtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString23(){
		String s1 = "NNs2aEdSJrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString24(){
		String s1 = "tbDQbsXj7prtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString25(){
		String s1 = "HW8W7ynS7MrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString26(){
		String s1 = "oF7ixyEWKfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString27(){
		String s1 = "NnsvC1oeMertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString28(){
		String s1 = "6UF6B837uCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString29(){
		String s1 = "2d1fE4EXU3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString30(){
		String s1 = "yWfq5c3StkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString31(){
		String s1 = "PWW8fX4GzlrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString32(){
		String s1 = "KhBvltNrwArtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString33(){
		String s1 = "s9C6dd7QcYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString34(){
		String s1 = "FR0S2XqpQtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString35(){
		String s1 = "fuE9e8hPZ8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString36(){
		String s1 = "4NPX91bVqErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString37(){
		String s1 = "wags9PMii5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString38(){
		String s1 = "rs77Zj2XAartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString39(){
		String s1 = "rZ0YsF0qm6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString40(){
		String s1 = "KR1mkWoq4drtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString41(){
		String s1 = "K8CO0o9NXirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString42(){
		String s1 = "XnCRq0zeKkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString43(){
		String s1 = "x9i7tRHzPlrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString44(){
		String s1 = "dIhYn6ciZFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString45(){
		String s1 = "rQZdkV047irtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString46(){
		String s1 = "ytOISarARFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString47(){
		String s1 = "rLITwMUZcCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString48(){
		String s1 = "HoSPvIgo1lrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString49(){
		String s1 = "aIfa4TCQ0ErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString50(){
		String s1 = "rS4wI8IaOTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString51(){
		String s1 = "gPDtPcqs9NrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString52(){
		String s1 = "vogXsnM2lKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString53(){
		String s1 = "6JbwQkWiJtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString54(){
		String s1 = "e2Oidu9Gt2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString55(){
		String s1 = "VEtbSVJmo4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString56(){
		String s1 = "UfH5YC6OmNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString57(){
		String s1 = "Q7RWzIlP8OrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString58(){
		String s1 = "crIfxSyROirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString59(){
		String s1 = "Q4jPjjZJGhrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString60(){
		String s1 = "b2vJlEdQlkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString61(){
		String s1 = "rva5lTtPg8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString62(){
		String s1 = "7qDDE8UBSvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString63(){
		String s1 = "zkaxBEOJFqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString64(){
		String s1 = "xLWofOmM4ZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString65(){
		String s1 = "4alKmzMFW6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString66(){
		String s1 = "SGktPzeBlRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString67(){
		String s1 = "uphm8P9GIartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString68(){
		String s1 = "m19tlAbbZ8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString69(){
		String s1 = "7JfjF10l0rrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString70(){
		String s1 = "zSxVX63AL8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString71(){
		String s1 = "pLstoWME00rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString72(){
		String s1 = "rBBnJDiY9VrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString73(){
		String s1 = "pE2JVMsPrErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString74(){
		String s1 = "SLkO5E64SVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString75(){
		String s1 = "4N1Xd9VN3BrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString76(){
		String s1 = "BsionGXMwRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString77(){
		String s1 = "gGSTpqEt0QrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString78(){
		String s1 = "rLjMZYrtFmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString79(){
		String s1 = "W3s1yYb4aVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString80(){
		String s1 = "OZfvmjJG55rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString81(){
		String s1 = "gGmr2lSRvHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString82(){
		String s1 = "FGmWn3YXfWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString83(){
		String s1 = "SCepOmVJcHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString84(){
		String s1 = "HFWi4LwzXIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString85(){
		String s1 = "8LYRr3uFgqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString86(){
		String s1 = "FSMiKUKG7srtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString87(){
		String s1 = "8ldi5pymDGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString88(){
		String s1 = "TsaEEwdcvDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString89(){
		String s1 = "cowl5aGhWJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString90(){
		String s1 = "u14Yp6aiuFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString91(){
		String s1 = "aLBabSybGQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString92(){
		String s1 = "c0Uhi12GtRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString93(){
		String s1 = "z9QPd9LRK8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString94(){
		String s1 = "1m4SVXoEwgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString95(){
		String s1 = "n62eWJ0LoHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString96(){
		String s1 = "nIH947JuJXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString97(){
		String s1 = "dckYcMcTjhrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString98(){
		String s1 = "arh0dKBjRtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString99(){
		String s1 = "yEx9GFw4SirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString100(){
		String s1 = "c5PzLLj5mwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString101(){
		String s1 = "t7lb0KP0WWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString102(){
		String s1 = "w8BI7150ydrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString103(){
		String s1 = "LzGwkKMtvmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString104(){
		String s1 = "m0Oavr9fSHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString105(){
		String s1 = "ttLqFldL7prtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString106(){
		String s1 = "kkwiZBpjjLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString107(){
		String s1 = "lpYNkTOoXNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString108(){
		String s1 = "dEM6xawb65rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString109(){
		String s1 = "Yljp8ewVUBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString110(){
		String s1 = "loI6bwwLMNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString111(){
		String s1 = "05XpABZVPkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString112(){
		String s1 = "E6SMazFxR2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString113(){
		String s1 = "uTmnji6wCnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString114(){
		String s1 = "HCGEkZ7UJOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString115(){
		String s1 = "gkWnwoEtourtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString116(){
		String s1 = "1LHxjuuupdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString117(){
		String s1 = "HfenB2fx9zrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString118(){
		String s1 = "Tj9qA5083ErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString119(){
		String s1 = "QWmzwDREQirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString120(){
		String s1 = "yAsJYse0tCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString121(){
		String s1 = "qFeuKo2WbErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString122(){
		String s1 = "gTFprwWu4BrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString123(){
		String s1 = "TbYLWOxIEFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString124(){
		String s1 = "CRV1ncoaZKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString125(){
		String s1 = "IrikFS4EUQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString126(){
		String s1 = "AOx0InQuGYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString127(){
		String s1 = "21Zf3uQSaXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString128(){
		String s1 = "DBTYSClqO2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString129(){
		String s1 = "P901RyDpn4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString130(){
		String s1 = "8BMPGCTfVArtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString131(){
		String s1 = "9CJGvnj6JqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString132(){
		String s1 = "pnBhhPGm5crtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString133(){
		String s1 = "kzegoRIiGbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString134(){
		String s1 = "F6JmpNe6LzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString135(){
		String s1 = "XzSBQhuxfzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString136(){
		String s1 = "6gU789tBfzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString137(){
		String s1 = "n2HyiLpPDPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString138(){
		String s1 = "r26VDQsi98rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString139(){
		String s1 = "5pUMa6ZYFartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString140(){
		String s1 = "hfDbABy8bYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString141(){
		String s1 = "mLuyjbRA28rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString142(){
		String s1 = "Q0ZVtohf3FrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString143(){
		String s1 = "2Q4EGlcoq6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString144(){
		String s1 = "16WJ9tE3TVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString145(){
		String s1 = "ztaW2XPl4XrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString146(){
		String s1 = "bzs1WSUqdfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString147(){
		String s1 = "RFoncIvAbNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString148(){
		String s1 = "y7mdDnCklErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString149(){
		String s1 = "3IbpX42tDjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString150(){
		String s1 = "pWty3zr5S2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString151(){
		String s1 = "yY1eDSWWOdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString152(){
		String s1 = "DcdkRMOI87rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString153(){
		String s1 = "46a6dFtrBzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString154(){
		String s1 = "QMOxqbeknnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString155(){
		String s1 = "DZZNZ9okAjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString156(){
		String s1 = "oXTgpfVC2IrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString157(){
		String s1 = "x79vOmzgbTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString158(){
		String s1 = "gPfJUKnnijrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString159(){
		String s1 = "2C3jvMaj5vrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString160(){
		String s1 = "xUnPewLoynrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString161(){
		String s1 = "Z6fr3JFrCTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString162(){
		String s1 = "nEV3w0vNGertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString163(){
		String s1 = "6ZBLoEBLgjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString164(){
		String s1 = "gLfHLrmw7vrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString165(){
		String s1 = "0Y7raD1kUrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString166(){
		String s1 = "wRd5rFtMB6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString167(){
		String s1 = "VsS9D3rkqartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString168(){
		String s1 = "h6Cu314LhnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString169(){
		String s1 = "GbDPEiatDGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString170(){
		String s1 = "CqnOei8WXvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString171(){
		String s1 = "WnKsKZHZw9rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString172(){
		String s1 = "bD7EJO1gTmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString173(){
		String s1 = "ekGOgYLyYmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString174(){
		String s1 = "daa4bKAqw5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString175(){
		String s1 = "aewKpIb6jtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString176(){
		String s1 = "bs0YTgtbl2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString177(){
		String s1 = "jvMOVWI8JQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString178(){
		String s1 = "uB65OveoLLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString179(){
		String s1 = "X0q8mCsIF1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString180(){
		String s1 = "z1DG3t2TdMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString181(){
		String s1 = "lQSObRwicVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString182(){
		String s1 = "cP1Jb9CItrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString183(){
		String s1 = "P3YQf3o172rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString184(){
		String s1 = "XhjgqGsUt4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString185(){
		String s1 = "yUOUxllKwsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString186(){
		String s1 = "PHewPTSfugrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString187(){
		String s1 = "ZONzNkXLz6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString188(){
		String s1 = "1iFpXJB9EnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString189(){
		String s1 = "QK3OG0HENYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString190(){
		String s1 = "7r3qPifwCkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString191(){
		String s1 = "hO2xpXp4fGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString192(){
		String s1 = "r5nb5sT616rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString193(){
		String s1 = "IxAge0YmwZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString194(){
		String s1 = "F7HGeJHbVZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString195(){
		String s1 = "TygqrlfIx6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString196(){
		String s1 = "gEyAfwfCH3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString197(){
		String s1 = "O1wwL11Ta7rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString198(){
		String s1 = "ge2RSYDaWyrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString199(){
		String s1 = "n9ZcORzgSartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString200(){
		String s1 = "NJ9V53wK4nrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString201(){
		String s1 = "yJbBlNruw3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString202(){
		String s1 = "IVShbervdkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString203(){
		String s1 = "rgmFTL0D21rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString204(){
		String s1 = "hGsFIwhwGfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString205(){
		String s1 = "lXgAS9KAZprtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString206(){
		String s1 = "r0ATRSEuPrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString207(){
		String s1 = "JOoU4e2gFPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString208(){
		String s1 = "4OO4S3hEkUrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString209(){
		String s1 = "zWT4vAsAAZrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString210(){
		String s1 = "B99OD1vucYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString211(){
		String s1 = "RAagjojhejrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString212(){
		String s1 = "oFa5YTSMQCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString213(){
		String s1 = "VDN0WM4sFzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString214(){
		String s1 = "EHOxyq0tghrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString215(){
		String s1 = "e7Ai5yfrYKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString216(){
		String s1 = "2c9Pss5fRyrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString217(){
		String s1 = "AyiJaLpzqnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString218(){
		String s1 = "tGnrXhej5JrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString219(){
		String s1 = "MdiOBlFWbMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString220(){
		String s1 = "1Xj8YnqxiBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString221(){
		String s1 = "dDtmdFMBjtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString222(){
		String s1 = "WOF6IwojahrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString223(){
		String s1 = "4xh3hx1wVRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString224(){
		String s1 = "QnESmdphfzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString225(){
		String s1 = "2Kl4noZGAHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString226(){
		String s1 = "sdU4Rhg62hrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString227(){
		String s1 = "YLC3ku5aV2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString228(){
		String s1 = "VLrBKv2ArYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString229(){
		String s1 = "vPWFaP4hIKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString230(){
		String s1 = "xy403JMr5wrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString231(){
		String s1 = "0y14Lz4qsMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString232(){
		String s1 = "3BAvrLkUFfrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString233(){
		String s1 = "Gv77fPb0KsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString234(){
		String s1 = "JaGu7lITUlrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString235(){
		String s1 = "PJywj5sDvSrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString236(){
		String s1 = "LJ76eYz0s2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString237(){
		String s1 = "JWJwNkzVPdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString238(){
		String s1 = "0eSqAZGesHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString239(){
		String s1 = "QsZCmNIUZJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString240(){
		String s1 = "DLw4fnxLg3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString241(){
		String s1 = "Ax2VrCII6yrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString242(){
		String s1 = "0nI48QTpPWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString243(){
		String s1 = "NDpElOwYXBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString244(){
		String s1 = "U34GDVqmOkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString245(){
		String s1 = "pYiJs89hDCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString246(){
		String s1 = "GiBmOiAf5xrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString247(){
		String s1 = "H8hXKvtKFYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString248(){
		String s1 = "CRpLV6bs9PrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString249(){
		String s1 = "BJKIFK7pA0rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString250(){
		String s1 = "sZ2udAGD0mrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString251(){
		String s1 = "NowjsN6HOjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString252(){
		String s1 = "oOF8dKewxartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString253(){
		String s1 = "rzlFTm04o5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString254(){
		String s1 = "3si4cQQPfrrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString255(){
		String s1 = "hObbowDSw5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString256(){
		String s1 = "AUeMRaRx2MrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString257(){
		String s1 = "NsQVRRZi5trtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString258(){
		String s1 = "q3DyusdNGQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString259(){
		String s1 = "wjLMiEPZYHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString260(){
		String s1 = "JliCsWDaWJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString261(){
		String s1 = "RMjR3EnPqprtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString262(){
		String s1 = "D8p7OO492RrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString263(){
		String s1 = "rQCwrO1bYwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString264(){
		String s1 = "UQoTGOk3FTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString265(){
		String s1 = "YEhUmc4btnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString266(){
		String s1 = "5Dc9NZW3mCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString267(){
		String s1 = "gbjJY4x3OertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString268(){
		String s1 = "TKvB9ecICxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString269(){
		String s1 = "8LNfvUqlyXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString270(){
		String s1 = "LU8h812eMvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString271(){
		String s1 = "9rbsoQoJp1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString272(){
		String s1 = "3Whf105Wz5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString273(){
		String s1 = "SKWmxT1NrdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString274(){
		String s1 = "Rtf7XgrkEBrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString275(){
		String s1 = "CEm40SzhXOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString276(){
		String s1 = "F09bPc98EMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString277(){
		String s1 = "UMdg4oi6i3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString278(){
		String s1 = "OWwERQjpbertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString279(){
		String s1 = "67jGs1bhaxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString280(){
		String s1 = "d2bpVTcDJdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString281(){
		String s1 = "DOpN3voNhFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString282(){
		String s1 = "UNisMCbXWRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString283(){
		String s1 = "iqxWhNK8zsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString284(){
		String s1 = "kDnMl7Kp7rrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString285(){
		String s1 = "fsMWDT65jnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString286(){
		String s1 = "0g8HgXg5B1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString287(){
		String s1 = "wX2tLH4hsKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString288(){
		String s1 = "iaN62y7nmXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString289(){
		String s1 = "qvWYIPhNF2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString290(){
		String s1 = "BMOgow1wZYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString291(){
		String s1 = "6XaWZTnodkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString292(){
		String s1 = "Gw3mwO7WMRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString293(){
		String s1 = "fWgB7LYbBurtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString294(){
		String s1 = "YHXOZ1q7uTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString295(){
		String s1 = "jhP6MUCkbortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString296(){
		String s1 = "iE6GEyIvbNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString297(){
		String s1 = "k7R5ATkLrWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString298(){
		String s1 = "Gv1xmFE4QartC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString299(){
		String s1 = "EP7nBIR0S2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString300(){
		String s1 = "W60gMbCQbmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString301(){
		String s1 = "regWWC9HTMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString302(){
		String s1 = "pPMNkldkohrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString303(){
		String s1 = "UMChWBViVqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString304(){
		String s1 = "lTU2yvt1znrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString305(){
		String s1 = "egQvxJ8XfcrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString306(){
		String s1 = "CWxlK2qQnXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString307(){
		String s1 = "OtcDBPKdnUrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString308(){
		String s1 = "jlFO1EMC15rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString309(){
		String s1 = "DHsPDBCK9srtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString310(){
		String s1 = "BOEUKkpSWgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString311(){
		String s1 = "UKaLWHndcJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString312(){
		String s1 = "IHyaNWCVlmrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString313(){
		String s1 = "ldFK12ZEpMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString314(){
		String s1 = "3uweNjvbMMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString315(){
		String s1 = "CzJ0sjdo3zrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString316(){
		String s1 = "lbVHBgqGCkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString317(){
		String s1 = "P3E1uDSWUwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString318(){
		String s1 = "cWyzu06qK2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString319(){
		String s1 = "W3FKb3K9jkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString320(){
		String s1 = "fzDbzIeutWrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString321(){
		String s1 = "nhNZfIMczKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString322(){
		String s1 = "E1LRwELKOLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString323(){
		String s1 = "e5zTdGYb0jrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString324(){
		String s1 = "J0ax2UBlpgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString325(){
		String s1 = "N1wcxlRIsRrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString326(){
		String s1 = "xLpkV0uLqjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString327(){
		String s1 = "MqCiHEtqbvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString328(){
		String s1 = "BJ7mpS2dS2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString329(){
		String s1 = "grvrRyYEcIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString330(){
		String s1 = "41vo4m2qU9rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString331(){
		String s1 = "J7O6Itgp1artC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString332(){
		String s1 = "OQ3rboLbcbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString333(){
		String s1 = "n0t81NqD9RrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString334(){
		String s1 = "FmpaLS0nOvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString335(){
		String s1 = "edg3xtXQlTrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString336(){
		String s1 = "aEU4xefLmOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString337(){
		String s1 = "v5Cy4rM1O3rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString338(){
		String s1 = "91r1oEmMJtrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString339(){
		String s1 = "mqBQ32Arh4rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString340(){
		String s1 = "xjtF8HZDU1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString341(){
		String s1 = "NcO6T35FfFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString342(){
		String s1 = "X0X2c1Lg7nrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString343(){
		String s1 = "UtWVGNcd4jrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString344(){
		String s1 = "JtaHUUifuIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString345(){
		String s1 = "Vf7XgouxzQrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString346(){
		String s1 = "3E5DYCcxrsrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString347(){
		String s1 = "Zlg33cSWgPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString348(){
		String s1 = "pVBYi64QbXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString349(){
		String s1 = "zmuKGo3xKvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString350(){
		String s1 = "EYpG9ykkiortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString351(){
		String s1 = "YYOO8XGlIOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString352(){
		String s1 = "6vGgztUMCKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString353(){
		String s1 = "Y4IsaoMhFnrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString354(){
		String s1 = "6TAvfsvfCzrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString355(){
		String s1 = "B3p4f4Y4dortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString356(){
		String s1 = "QVnwznvF0ertC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString357(){
		String s1 = "PKwKbIdHwdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString358(){
		String s1 = "XVyOsB13KLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString359(){
		String s1 = "oYN8J90ucUrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString360(){
		String s1 = "6b3rTIjkIXrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString361(){
		String s1 = "Uq3bHXHGVirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString362(){
		String s1 = "pc3ohHRDh6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString363(){
		String s1 = "q7j5hgCW8UrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString364(){
		String s1 = "kYJtXRptCkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString365(){
		String s1 = "C536rX4zRdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString366(){
		String s1 = "KoNFq446vDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString367(){
		String s1 = "ldhSy90dV7rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString368(){
		String s1 = "RzUpPUbmd8rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString369(){
		String s1 = "dnPAeBbYHCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString370(){
		String s1 = "JQRJWEk4yirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString371(){
		String s1 = "0Fn9tAvo5nrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString372(){
		String s1 = "QQvzKi8LdgrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString373(){
		String s1 = "9AaF6RzqPwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString374(){
		String s1 = "bWscg1gtGirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString375(){
		String s1 = "HBvvkKX5mqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString376(){
		String s1 = "PktuhjVeKirtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString377(){
		String s1 = "Gw21XptqO5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString378(){
		String s1 = "bRVbmt3Rs6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString379(){
		String s1 = "6ii3tpRXqVrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString380(){
		String s1 = "xs7oTAUaRJrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString381(){
		String s1 = "HEeoURkRbGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString382(){
		String s1 = "eroUmVoDJhrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString383(){
		String s1 = "4VOus8HCa6rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString384(){
		String s1 = "OyD3viNxZqrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString385(){
		String s1 = "oxxLYhfvr5rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString386(){
		String s1 = "XgMIfRPDs0rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString387(){
		String s1 = "fO0oCUxbB1rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString388(){
		String s1 = "DrWjtOPhUNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString389(){
		String s1 = "lWEKYWAilHrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString390(){
		String s1 = "m4BT1HN1rOrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString391(){
		String s1 = "T3RU42ACYLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString392(){
		String s1 = "fnK0Vz8EXxrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString393(){
		String s1 = "K4hTCOUWXNrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString394(){
		String s1 = "sbAVbGeaQGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString395(){
		String s1 = "KXEMQ9ykAwrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString396(){
		String s1 = "4j6rY0ARDYrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString397(){
		String s1 = "yWVnLL1Z83rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString398(){
		String s1 = "6mbx80Uw8TrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString399(){
		String s1 = "bRHUqj2skprtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString400(){
		String s1 = "v441l3Y8GDrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString401(){
		String s1 = "6zV6ytzUEKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString402(){
		String s1 = "8Zt8fVMjaErtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString403(){
		String s1 = "rBOliS3vqFrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString404(){
		String s1 = "bIzdpoMCPkrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString405(){
		String s1 = "Nhp0kGVYpMrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString406(){
		String s1 = "ARCMnsgGPGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString407(){
		String s1 = "dZQRL8EoVortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString408(){
		String s1 = "qKWl62i7zjrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString409(){
		String s1 = "B9el6goDbLrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString410(){
		String s1 = "gvVRcQ3C6MrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString411(){
		String s1 = "4Tvij7FzpCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString412(){
		String s1 = "E3qO90eDs0rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString413(){
		String s1 = "myizihUWrbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString414(){
		String s1 = "bPAhwbQiMCrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString415(){
		String s1 = "n525jrRaa2rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString416(){
		String s1 = "qECRrU4UzvrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString417(){
		String s1 = "LiMBcAuu4drtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString418(){
		String s1 = "NS0jibPpzGrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString419(){
		String s1 = "LozWTtBmTbrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString420(){
		String s1 = "YPFcUZwUpIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString421(){
		String s1 = "o0eWBaE3VortC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString422(){
		String s1 = "aNy9ZmsyZdrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString423(){
		String s1 = "jg5fnfDuzKrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString424(){
		String s1 = "xjJ7DYTtWIrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString425(){
		String s1 = "6eoGqf3OrSrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString426(){
		String s1 = "DyWs1Hf2LPrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	public String getString427(){
		String s1 = "UHbyQBrhubrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	
	/**
	 * Last getter in the numbered run, so a new entry would continue as getString429 to keep the
	 * sequence unbroken.
	 */
	public String getString428(){
		String s1 = "c1cwp72MOSrtC7b5b6cd9b8d94b868bdfc45c30a1fd81df";
		return s1;
	}
	

}
