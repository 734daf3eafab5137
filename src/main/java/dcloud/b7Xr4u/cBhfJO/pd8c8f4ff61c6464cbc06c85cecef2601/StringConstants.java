/*
 * Supplies a fixed catalogue of string values through numbered accessor methods, getString1
 * through getString441, each returning one literal with no parameters, fields or computation. The
 * class holds no state, so a getter's result depends only on which method is called, never on the
 * instance or on call order. Each literal is a ten-character lead followed by a tail that every
 * method shares, so any difference between two values lies in their first ten characters. None of
 * the methods is static, so callers must create an instance before reading any value.
 */
package dcloud.b7Xr4u.cBhfJO.pd8c8f4ff61c6464cbc06c85cecef2601;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and with no
 * fields every instance behaves identically. The class is not final, so a subclass could override
 * any getter, and a caller holding a StringConstants reference would then receive the overriding
 * value instead of the literal written here.
 */
public class StringConstants {
	
	
	/**
	 * A Java string literal is interned, so this method returns the very same String object on
	 * every call and getString1() == getString1() is true. The value has length 47: ten lead
	 * characters at indexes 0 to 9, then the thirty-seven-character shared tail at indexes 10 to
	 * 46.
	 */
	public String getString1(){return "FphRjrbziurtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * Splitting at index 10 separates the two parts: substring(0, 10) gives the lead and
	 * substring(10) gives the tail. getString2().substring(10).equals(getString1().substring(10))
	 * is true, while the full values compare unequal because they already differ at index 0, where
	 * this lead starts with '6' and the first starts with 'F'.
	 */
	public String getString2(){return "6kJYjoBtYVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The body is a single return of a literal, so the method never returns null and cannot throw;
	 * callers may call length(), equals() or substring() on the result without a null check.
	 */
	public String getString3(){return "yRlhmFxTqmrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * compareTo on two of these values stops at the first differing character and returns the
	 * difference of their codes. This lead begins with '0' (code 48) and getString1's with 'F'
	 * (code 70), so getString4().compareTo(getString1()) returns 48 - 70 = -22 and this value
	 * sorts first.
	 */
	public String getString4(){return "0Vn1LWMhpFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The value is fixed when the class is compiled; editing this literal changes what every
	 * caller of getString5 receives, and no other place holds a copy that would also need
	 * updating.
	 */
	public String getString5(){return "su4aXqlTs7rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * Index 10 holds 'r', the first tail character, and that is the same for every getter. indexOf
	 * with the whole tail returns 10 here, because the tail is 37 characters long and the
	 * 47-character value leaves no room for it to start anywhere after index 10.
	 */
	public String getString6(){return "1mhM6jyrGrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The method is public and non-static, so it belongs to the instance API; renaming or removing
	 * it breaks every caller that invokes it by name, even though its body depends on nothing
	 * else.
	 */
	public String getString7(){return "ZPd0r7TSnYrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * Concatenating two getters doubles the length and repeats the tail: getString8() +
	 * getString9() has length 94, indexOf of the tail in it returns 10 and lastIndexOf returns 57,
	 * which is 47 + 10.
	 */
	public String getString8(){return "Ysa2z4EMJHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString9(){return "CXeDqMwFfkrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * A lead may begin with a digit: here charAt(0) is '7' and charAt(9) is 'A'. The tail still
	 * starts at index 10, so code that slices by position needs no check on what kind of character
	 * the lead starts with.
	 */
	public String getString10(){return "72A94FFZ7ArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString11(){return "z6VhzfdnQSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString12(){return "V6UAnE9w50rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * When two leads share a first character the comparison moves on to the next index. This lead
	 * and getString4's both begin with '0'; at index 1 this one has 's' (115) and that one has 'V'
	 * (86), so getString13().compareTo(getString4()) returns 115 - 86 = 29.
	 */
	public String getString13(){return "0sCsev3Bs4rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString14(){return "bKHcFFH38hrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString15(){return "Z4tdrBgL3PrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The tail consists only of letters and digits, so it can be passed to split as a regular
	 * expression without escaping. getString16().split(tail) yields a one-element array holding
	 * the ten-character lead, because split drops the trailing empty string that follows the
	 * match.
	 */
	public String getString16(){return "pVxT8gZE7irtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString17(){return "ykHOf1SLgwrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString18(){return "C33TPTXCmQrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * Since every tail is equal, two values with different leads order by their leads alone;
	 * sorting the full strings gives the same order as sorting the ten-character leads, and the
	 * tail never breaks a tie.
	 */
	public String getString19(){return "vmkgi4FWsirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString20(){return "JwTXj9QSByrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString21(){return "IurFX6hwXPrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString22(){return "mofiy7LGRxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString23(){return "eAopljDMWsrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString24(){return "tbnnUrXT5crtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * contains(tail) is true for this value, and replace(tail, "") leaves exactly the ten
	 * characters of the lead, because the tail occurs once, at index 10.
	 */
	public String getString25(){return "mqhyulbp5ErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString26(){return "KP1fm0OawfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString27(){return "wOqc5l3hUsrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString28(){return "uzghIkfrpirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString29(){return "QmYybFyF66rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead has 'r' at index 1, and the tail's only 'r' is its first character, so
	 * indexOf('r') returns 1 while lastIndexOf('r') returns 10. Searching for 'r' alone therefore
	 * does not find where the tail begins; searching for the whole tail does.
	 */
	public String getString30(){return "frFOpo2FiErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString31(){return "EQVQxbKKhCrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * charAt(46) returns 'f', the last tail character, and charAt(47) throws
	 * StringIndexOutOfBoundsException, because valid indexes run from 0 to length() - 1, that is 0
	 * to 46.
	 */
	public String getString32(){return "f1S6A4kl1ArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString33(){return "UsVrPmANbSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString34(){return "u5PRUzMWD3rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString35(){return "mW5dR5uw5grtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString36(){return "e0lYNTMiaKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString37(){return "ZjMX95Bv3FrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString38(){return "XXbzA3yZpHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString39(){return "aGLHr7KtJWrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString40(){return "btLi3qpgUzrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString41(){return "CrpsS8YAfrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString42(){return "wxDpLZHY2trtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString43(){return "AnnR97wR3zrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString44(){return "IfVZD0gZWTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString45(){return "fdo7dm3Vr0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead and getString2's both start with '6'; at index 1 this one has 'O' (79) and that
	 * one has 'k' (107), so getString46().compareTo(getString2()) returns 79 - 107 = -28.
	 */
	public String getString46(){return "6OulmTCK7trtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString47(){return "UeJEud2nldrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString48(){return "fQWbjVReeArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * Equal strings always have equal hashCode values, so these results can serve as HashMap or
	 * HashSet keys; values with different leads usually, but not necessarily, hash differently,
	 * and the map falls back to equals when hashes collide.
	 */
	public String getString49(){return "5o6fV7Yoy9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString50(){return "H1SYJJhO4TrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString51(){return "1mZv7I9BlirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString52(){return "GFcK2vqU0yrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString53(){return "yvDa9weJeCrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString54(){return "XerCIeLE8urtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString55(){return "DjcqIgdeXortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString56(){return "NZVEdfKIQGrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead holds 'r' at index 6, so indexOf('r') returns 6 and not 10; as with other leads
	 * that contain 'r', only a search for the full tail finds the boundary between lead and tail.
	 */
	public String getString57(){return "hhtDN6rGOxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString58(){return "HoFD3brJMhrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString59(){return "ASItjkb6lhrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString60(){return "Lkc9maA27mrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString61(){return "TkgxyFNI2srtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString62(){return "Npd3NS1o9jrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString63(){return "9ukhQcmAexrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString64(){return "VQ97BpO3jurtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString65(){return "osAGGfsKddrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString66(){return "JW3M2pva6drtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString67(){return "xkIu2scVPVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString68(){return "FVpVFqKp6IrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString69(){return "sf2HXf3C0trtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString70(){return "fplWsYLS5brtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString71(){return "y1PfJHHObLrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString72(){return "zgDuUomFZArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString73(){return "7TKqMMGKH8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString74(){return "hPJiBGXwSxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead ends with three upper-case 'A' characters at indexes 7, 8 and 9, and the tail
	 * contains no upper-case 'A', so indexOf('A') returns 7 and lastIndexOf('A') returns 9.
	 */
	public String getString75(){return "jl5BEesAAArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString76(){return "e1Ad2jtGUyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString77(){return "plqP78Q3pzrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString78(){return "0vr1AcEDBBrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString79(){return "fKDRcJpwh9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString80(){return "ffbDlmoKS1rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString81(){return "WvlOtNaRlFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString82(){return "cM1Qc8bC4PrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString83(){return "rNV9nA0PaYrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString84(){return "M9J1AP9KU0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString85(){return "qxjoLQSceHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString86(){return "WyIkrhLKL7rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString87(){return "q8vduJKNrprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString88(){return "Erev06mRDErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString89(){return "wMl1sLYkGZrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString90(){return "uups4QRRi2rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString91(){return "8LpyhOspvBrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString92(){return "ZBHdzlHEhlrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString93(){return "MrohK4OqDIrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString94(){return "adFmts2K5TrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString95(){return "blm86BByN1rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * trim() on this value returns the same object, because the literal has no leading or trailing
	 * whitespace; strip(), isBlank() and isEmpty() likewise report no change, false and false.
	 */
	public String getString96(){return "VxOjuGWLdWrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString97(){return "BXMOIkqS4WrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString98(){return "1SkCd00r04rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString99(){return "ssGL1BQGsqrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString100(){return "IRIfEcE1X0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString101(){return "NGDMOkuvmzrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString102(){return "bpIsXL3iSDrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString103(){return "kCErDCTKoortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString104(){return "go8Cygbmx1rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString105(){return "2aPvl0WL7LrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString106(){return "5XDdvsmOHCrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString107(){return "eAbmJ5e19DrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString108(){return "QSmkD4Pa1brtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString109(){return "g00UFhQfZbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString110(){return "aSwT8SwRRTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString111(){return "kzctB7pNp9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString112(){return "waRnUMVG0VrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString113(){return "LYc1sRL9V8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString114(){return "nIZ9ztJwTKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString115(){return "kMobMZddpKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString116(){return "uNRRaWkrDgrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString117(){return "eey9wFGeQJrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString118(){return "NlXRhnzAqurtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString119(){return "sIbwrM4jghrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString120(){return "es6aflULqMrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString121(){return "2WJ3FfwRMyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString122(){return "yb7gPvKXSCrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString123(){return "V5nelJ9mNgrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead starts with the digit '4' and ends with the digit '0', so charAt(0) is '4' and
	 * charAt(9) is '0'; position-based slicing still puts the tail at index 10.
	 */
	public String getString124(){return "4ak7nvuFY0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead shares its first two characters with getString118 and getString171. At index 2
	 * this one has 'A' (65), getString118 has 'X' (88) and getString171 has '1' (49), so compareTo
	 * against them returns 65 - 88 = -23 and 65 - 49 = 16.
	 */
	public String getString125(){return "NlAXcfhxCrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString126(){return "bWgh47H8f4rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString127(){return "X8iNIHOCoprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString128(){return "nrd6GGH0rwrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString129(){return "0VnMhNlT24rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString130(){return "Wd7sB891QlrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead and getString36's share "e0" at indexes 0 and 1; at index 2 this one has 'q' (113)
	 * and that one has 'l' (108), so getString131().compareTo(getString36()) returns 113 - 108 =
	 * 5.
	 */
	public String getString131(){return "e0qGWynA5VrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString132(){return "NH6M8GcAiortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString133(){return "0wLspGY3UKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString134(){return "PnG9AOs0wTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString135(){return "OMZFZMduqrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString136(){return "J1FuMkGwHWrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString137(){return "Ntd3U9zJtirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString138(){return "hFVNOFVPY8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString139(){return "ZEnjL56W09rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString140(){return "xsZPKCbii4rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString141(){return "7ExbTSUI2FrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString142(){return "Go3sUlpmKErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString143(){return "9zgsmCzCxnrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString144(){return "LczGYFZ5DKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString145(){return "sN4gl4bHokrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString146(){return "znjGptcdbJrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString147(){return "zujP5GcYN2rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString148(){return "owkvPL4KVirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString149(){return "x4nLY5QDrFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString150(){return "THOKSZyYdLrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString151(){return "ggvRnz5sETrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString152(){return "2feOXdVkFHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString153(){return "2nMEAs0T7XrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString154(){return "c1z4UnwSxyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString155(){return "r85dVFOXPortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString156(){return "jGT0Fp8gHcrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString157(){return "1BpNwECwPgrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString158(){return "GuEZ605pr2rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString159(){return "0ku20IfBwFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString160(){return "lLQuLJxGK8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * All 47 characters are ASCII letters or digits, so getBytes with UTF-8 or US-ASCII yields
	 * exactly 47 bytes, one per character, and the byte length matches length().
	 */
	public String getString161(){return "o3LI3tW1BMrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString162(){return "SLuFQ4HClOrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString163(){return "lP8zV6crJNrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString164(){return "YdYh6VefG9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString165(){return "gbSqpZBnb8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString166(){return "lPdPyAlmKertCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString167(){return "ZBcIVtBuXTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString168(){return "Ffk8ND7jsNrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString169(){return "FuNi0FJOD8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString170(){return "9VHBpc1dtbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString171(){return "Nl13wu9AXprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString172(){return "8haXyTt7AtrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString173(){return "IUdatgGsburtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString174(){return "yQZJ7B6vpPrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString175(){return "RQ0wE2DTf8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString176(){return "g3KVjLhMu0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * toUpperCase changes the tail as well as the lead, because the tail holds lower-case letters
	 * such as 'r', 't' and 'a'; the upper-cased value no longer ends with the original tail, so
	 * any comparison of tails must use the original case.
	 */
	public String getString177(){return "z2V06atbn0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString178(){return "QK75pQiW79rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString179(){return "zkdD7ckBoSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString180(){return "47TJMuDwNVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString181(){return "Z4fhzGtpportCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString182(){return "5yg08M6AN8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString183(){return "0hT7LsoV6qrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString184(){return "MlBH3cqkn9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString185(){return "WzZ3VvTtq9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString186(){return "qZbLZEoXvFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString187(){return "t6oqQP7u1irtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString188(){return "X7zVvtJxIgrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString189(){return "P0nWeDz1rNrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString190(){return "KVNfBhvsfArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString191(){return "Ya1DcPdSZbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString192(){return "InhdAKkytErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString193(){return "q8riiCIp4qrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString194(){return "NmkcHIKNrQrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString195(){return "CLuMLjautvrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString196(){return "n1KinDcuSZrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString197(){return "My7fmdkMasrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString198(){return "gpVqZuoAbrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString199(){return "169D8gx2JSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString200(){return "liOug6zpuQrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString201(){return "GycRkjGWairtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString202(){return "6NFIxIgClTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString203(){return "ZoYy1pYf9UrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString204(){return "RxkDg1W9EertCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString205(){return "t1mfeKUWucrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString206(){return "BtDSFrRQ3ArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString207(){return "uhcxTPDMOhrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString208(){return "oOCw3dcWcrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead and getString180's both start with '4'; at index 1 this one has '2' (50) and that
	 * one has '7' (55), so getString209().compareTo(getString180()) returns 50 - 55 = -5.
	 */
	public String getString209(){return "422iwbUvhdrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString210(){return "SEsGFpLvhfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString211(){return "8RnajCIdyartCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString212(){return "yg2zfPZqWTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString213(){return "swo2URwry8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString214(){return "vhjn6xivYartCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString215(){return "uhj7P0LNBxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString216(){return "xvbs1qWF3KrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString217(){return "vGOFGBVyQ5rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString218(){return "6rX4gLq5fKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString219(){return "pSj3amTpBcrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString220(){return "qspFdMfGBKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString221(){return "ok7kN1epEZrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString222(){return "yDB6GYND8ertCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString223(){return "nivwfjsMVKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString224(){return "u6ZR1cOCMCrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead holds 'r' at index 1, so startsWith with the tail's first two characters is false
	 * here while indexOf('r') returns 1; only the full tail, found at index 10, marks the boundary
	 * reliably.
	 */
	public String getString225(){return "JrU6uZWcaUrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString226(){return "HtickuYThErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString227(){return "x6MqwzzpZlrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString228(){return "7PmiIa8UOrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString229(){return "t8DTaPIjvBrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString230(){return "RHOW87PJ5lrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString231(){return "8ExtQiCqEprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString232(){return "xLHLVyHMfSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString233(){return "2Gvb2HRqvSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString234(){return "yNtDxVvTqHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString235(){return "oTbHWU6uBSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString236(){return "bZw7omLMJFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString237(){return "AmKPbRayrBrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString238(){return "pLQjyt0SSYrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString239(){return "5fXUAmCArKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString240(){return "Cm3e93KDQZrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString241(){return "Uyfq0d6tUIrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString242(){return "J0aKU08H8irtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString243(){return "GMAywBmmlwrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString244(){return "GzQCkv2lZ5rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString245(){return "5RpaKFj4PErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString246(){return "wPmcwFoCDbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString247(){return "YwEVGE8z4wrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString248(){return "MRDpfOoAfQrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString249(){return "VMG8GYhfiVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * toCharArray returns a new 47-element array on each call, so changing that array leaves the
	 * interned literal, and every later call to this getter, unchanged.
	 */
	public String getString250(){return "fKguncD1HxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString251(){return "mgZ9v3QTAfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString252(){return "PeOxxTgAtsrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString253(){return "rnQ7iQEFXHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString254(){return "JOneGiCWlxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString255(){return "6zbx0S19hnrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString256(){return "ArzXYDsXMOrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString257(){return "0X5UCBSSLYrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString258(){return "93MM8FXnxErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString259(){return "rTzeAq4L3grtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString260(){return "t2LBSGpfBUrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString261(){return "8Ov9CNM5m2rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString262(){return "bWOwOzh7J8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString263(){return "gzZraeSDcRrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString264(){return "GKkFEX9gWhrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString265(){return "BArKcoVbybrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString266(){return "O4PbY85I4wrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString267(){return "FAXELOSYAyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString268(){return "NbkwJ2QJA2rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString269(){return "WLrCDItOwZrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString270(){return "icMt5CAQrfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString271(){return "yRfBG1M9OJrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString272(){return "7el7IpYyirrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString273(){return "O6PfKIlbqRrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString274(){return "pNmJtEftmvrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString275(){return "rFFU20WCDwrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString276(){return "qlpbLpO0oRrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString277(){return "dw55zsqYyortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString278(){return "vkCNNz3RgqrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString279(){return "vdJgLYsZ8urtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString280(){return "RGXrFeDiaGrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString281(){return "o429GkFcOPrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString282(){return "EnUIUQRvEortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString283(){return "Jw6FD6d12yrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString284(){return "OatbApNLelrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString285(){return "RbWsLgcx5zrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString286(){return "yJuLiDB6vbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString287(){return "atHkQKe0CfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString288(){return "5L6X76POeBrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString289(){return "EXpJJwAyWCrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The same literal written anywhere else in the program is the same interned object, so ==
	 * against it is true; a value built at run time, for example by concatenating lead and tail,
	 * equals this one only by equals, not by ==.
	 */
	public String getString290(){return "LiMEsXUnZvrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString291(){return "pUU0zXne5TrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString292(){return "pLcoq6UctertCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString293(){return "X1WHrSn62xrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString294(){return "lIAmzEqxHDrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString295(){return "UcsJ5ia567rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString296(){return "59Q2Co1phfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString297(){return "an2ZcFUmq6rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString298(){return "32Ulnt9SJcrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString299(){return "FtNJ92c8syrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString300(){return "yjglABRmdUrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString301(){return "iJhbRRti5krtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString302(){return "5iRxHRO1sMrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead starts with "55" and has 'r' at index 2, so indexOf('r') returns 2; the tail's own
	 * 'r' is at index 10.
	 */
	public String getString303(){return "55rTKoOMFnrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString304(){return "YAcj7DdrE8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString305(){return "6iWYpvhYinrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString306(){return "BT3PleM2POrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString307(){return "KENx18B2vSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString308(){return "eEgTQAOvdertCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString309(){return "weyvUV0KqVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString310(){return "wJ6xkoKm4drtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString311(){return "20xqdcYbsJrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString312(){return "feMpWtcn9trtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString313(){return "iOs3M4aSJ9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString314(){return "FJHgXV3uktrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString315(){return "GqJyFWOBE0rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString316(){return "dB2U3FjS3ortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead itself contains "rt" at index 1, the same two characters that open the tail, so
	 * indexOf("rt") returns 1 rather than 10; indexOf with the full 37-character tail cannot match
	 * at index 1 and returns 10.
	 */
	public String getString317(){return "trteGI4qFlrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString318(){return "pDdWtLvUzFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString319(){return "tYXZM7nWEHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString320(){return "yn94YIpheertCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString321(){return "IGPhTNrYb4rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString322(){return "RDC1AKLYWDrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString323(){return "tUQjQly9DmrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString324(){return "kqA4OuCHR3rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString325(){return "iwfWPRObzSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString326(){return "NoyrRSdU3ortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString327(){return "yi12A34fm7rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString328(){return "joT7TMVFH9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString329(){return "svdHZLSzqHrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString330(){return "buVRCUNuhUrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString331(){return "LFfhmhjTcvrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString332(){return "VL8X3qxRhTrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString333(){return "tL0BjlOZIjrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString334(){return "njmhXbwpmFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString335(){return "rfVoGojGJ4rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString336(){return "bBVXixjvV4rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The lead ends with "rR" at indexes 8 and 9, so indexOf('r') returns 8, two places before the
	 * tail's 'r' at index 10.
	 */
	public String getString337(){return "eiUYGMAnrRrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString338(){return "YIcriwp1XjrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString339(){return "smGVrFFml6rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString340(){return "MaYxyhDeVyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString341(){return "A2FLIPNC80rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString342(){return "62QJJtoqX1rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString343(){return "hO5FGNtIRprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString344(){return "1C4hbATt1wrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString345(){return "rOEFnaV4SIrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString346(){return "CHJPHhxNnprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString347(){return "r40Ba1z83RrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString348(){return "fzOfpKBfq3rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString349(){return "dGqozKx86qrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead and getString173's share "IU"; at index 2 this one has 'V' (86) and that one has
	 * 'd' (100), so getString350().compareTo(getString173()) returns 86 - 100 = -14.
	 */
	public String getString350(){return "IUVyKZHdSartCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString351(){return "6L6NCryX9TrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString352(){return "Kmw3v4eVlirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString353(){return "AOOPU1lRfVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString354(){return "bBA0BJN6IUrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString355(){return "PPw3WczQltrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * equalsIgnoreCase against another getter's value is true only when the two leads match letter
	 * for letter apart from case, because the tails are already identical; two different getters
	 * therefore cannot be told apart once case is folded if their leads differ only in case.
	 */
	public String getString356(){return "2XjIIE58oArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString357(){return "3d2GVErfKcrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString358(){return "IAydADsPNprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString359(){return "OZhGh4PHsprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString360(){return "tZdxiSOHPqrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString361(){return "KBmpfwCSlLrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString362(){return "elZJLQi8uvrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString363(){return "mbbe0tHE38rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString364(){return "j1kfVrKrTQrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString365(){return "MUdqYFSVF5rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString366(){return "ELqmEJHoZrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString367(){return "il42OyAXMJrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString368(){return "JA9Vp5BZOtrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString369(){return "B0uRHp5BzOrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString370(){return "B92ugLd4E9rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString371(){return "8bCUnjeAvbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString372(){return "xmq5N15paKrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString373(){return "6UnTTWhLBfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString374(){return "3W6cYj7a8ArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString375(){return "Ma0LUbzaXPrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString376(){return "fslyyIdJwzrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString377(){return "pDaPSLo7BartCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString378(){return "bUoDMqeHTnrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString379(){return "1SIOiogbjqrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString380(){return "1KzNmDsbsVrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString381(){return "DXO7fu2l9rrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString382(){return "7OAmTyeu5JrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString383(){return "YJhgk2R87srtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString384(){return "KIrdFhknhFrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString385(){return "M9UCoDKJzLrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString386(){return "cYisnGCqNqrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString387(){return "N9ED1VRyG8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString388(){return "BJKczuCOThrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString389(){return "aZmhMfPt9urtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString390(){return "U1xo0BlIy3rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString391(){return "8OZD8eX2L3rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString392(){return "TMEvYNYBpUrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString393(){return "KImzouXCnZrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString394(){return "tT5lD3HuNNrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString395(){return "6axO6ZPKmqrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString396(){return "w3YR1pDKLhrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString397(){return "4gokvMjlcxrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString398(){return "hMnhFqzsdirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString399(){return "4ZBbB8hmDMrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * This lead and getString368's share "JA"; at index 2 this one has '5' (53) and that one has
	 * '9' (57), so getString400().compareTo(getString368()) returns 53 - 57 = -4.
	 */
	public String getString400(){return "JA5lPPyJ5IrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString401(){return "lhqJZiqT1GrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString402(){return "A9opJOSSOsrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString403(){return "FJ3629bZlOrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString404(){return "6TegA8OgSXrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString405(){return "Q6YSGyhQ6HrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString406(){return "eWHsLD3gmSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString407(){return "hTYZOK9f3DrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString408(){return "Eiy1gWqtFortCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString409(){return "IbWBxrbORPrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString410(){return "CqzqhD4WOurtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString411(){return "vpiJjPPCQSrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString412(){return "h5JuZLYG83rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString413(){return "U1LS4ftNAlrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString414(){return "srHsm2cEZJrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString415(){return "NUBuma8acArtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString416(){return "WpmKZIf2TtrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString417(){return "y4s6ObtLlmrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString418(){return "3pD1mps49frtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString419(){return "pAE9PpJuNOrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * chars().count() and codePoints().count() both return 47, because no character in the literal
	 * lies outside the basic range, so the character count and the code-point count agree.
	 */
	public String getString420(){return "v6vIG7Cjs3rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString421(){return "TdNb1Mah5grtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString422(){return "bOinwvQjIGrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString423(){return "vnllD6kyK6rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString424(){return "TrpoWDPBcYrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString425(){return "BtnMJyXUSOrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString426(){return "3fL9tA6NRPrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString427(){return "uUOFo7FWgrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString428(){return "tpRfwpgDWbrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString429(){return "YSRMEByqWyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString430(){return "xwTBMJSEDirtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString431(){return "N95HATyCwdrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString432(){return "KP3pp6bfbErtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString433(){return "W9JVOTRtxrrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString434(){return "XS3uZcotcfrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString435(){return "yRsedA6Ay2rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString436(){return "Pcjda4Md96rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString437(){return "EZmoezsxiyrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString438(){return "KofExreGLMrtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString439(){return "AQevZ5D7r6rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	public String getString440(){return "HYbQxVkwHprtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
	/**
	 * The numbering runs from 1 to 441 with no gaps, so a loop that looks up "getString" + i by
	 * reflection for i from 1 to 441 finds a public no-argument method for every i and none for 0
	 * or 442.
	 */
	public String getString441(){return "gEMUCrRLN8rtCa9554a99ca774d80b4f2451755ac3c66df";}
	
	
	
}
