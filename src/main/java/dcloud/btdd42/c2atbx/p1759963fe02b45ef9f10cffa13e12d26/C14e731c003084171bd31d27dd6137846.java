/*
 * Serves a fixed collection of string constants through public getters on a class that has no
 * fields and keeps no state. Each getter ignores the instance and returns its own literal, so the
 * result depends only on which method is called, never on call order, on earlier calls or on which
 * instance is used. The literals share one suffix made of "rt", the class's simple name and "df",
 * preceded by a short alphanumeric prefix that differs from getter to getter. No member calls
 * another, so the only order needed is to construct an instance before calling a getter.
 */
package dcloud.btdd42.c2atbx.p1759963fe02b45ef9f10cffa13e12d26;

/**
 * Public and not final, with no static members and no fields; because none of the getters is final
 * either, a subclass can override any of them and change what callers receive through a reference
 * of this type, while the literals declared here stay as they are.
 */
public class C14e731c003084171bd31d27dd6137846 {

    /**
     * The body is empty because there is nothing to initialise. Declaring the no-argument
     * constructor explicitly keeps it available even if another constructor with parameters is
     * added later, which would otherwise remove the implicit default one and break any caller
     * doing new with no arguments.
     */
    public C14e731c003084171bd31d27dd6137846(){

    }

    /**
     * Returns a 47-character literal: a 10-character prefix "qG8RP6TWug", then "rt" (2), then the
     * class's simple name (33 characters, a capital C followed by 32 hex digits), then "df" (2),
     * giving 10 + 2 + 33 + 2 = 47. The suffix after the prefix is 37 characters long in every
     * literal that follows this same layout.
     */
    public String get000ecd8987ad42f99f11e33745fe7ac0() {
        return "qG8RP6TWugrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * A string literal is interned by the JVM, so repeated calls return the very same String
     * instance, and == between two results of this getter holds. Results from two different
     * getters, such as this one and the one above, differ in their prefixes, so equals returns
     * false between them; callers comparing results should use equals rather than relying on
     * identity.
     */
    public String get00a4ab5936354540b8f5739f4381bff0() {
        return "Cw3G5BLcNGrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * String is immutable, so a caller receiving "fD1zkN9at6rt..." cannot alter the text seen by
     * later callers; no defensive copy is needed, and the getter can hand out the same interned
     * object on every call without any risk of one caller's changes leaking to another.
     */
    public String get00daec80622f415eb4da99ede5db4974() {
        return "fD1zkN9at6rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The literal is written out in full rather than built from getClass().getSimpleName(), so the
     * class name inside it is plain text. Renaming the class with a refactoring tool leaves this
     * and the other literals unchanged, and the embedded name would then no longer match the class
     * that returns it.
     */
    public String get014abe59619d4eb180e63639cc4f82be() {
        return "c9nzEjZbA4rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Because the text is a fixed literal, a subclass that does not override this getter still
     * returns "lT061ShAkArt" followed by this class's name and "df", not the subclass's own name;
     * the embedded name reflects the declaring class only.
     */
    public String get018c48e8e5724263838b838955743381() {
        return "lT061ShAkArtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Returns a non-null, non-empty String on every call; there are no branches, parameters or
     * exceptions in the body, so no input can change or break the result. A NullPointerException
     * can only arise on the caller's side, if the getter is invoked through a null reference to
     * this class.
     */
    public String get01b893ea29fc454ba63ee01dcfd81e2d() {
        return "im1HQlJTGMrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The value is a compile-time constant expression, but it is reached through a method call
     * rather than a static final field. Callers therefore do not get the text inlined into their
     * own class files, and editing the literal here changes what they receive after only this
     * class is recompiled.
     */
    public String get0219d543e8e840d18ad971c8d6b67c2d() {
        return "7TOHFuZlCxrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The prefix "Rj9z2NnYzd" can be recovered by cutting the fixed 37-character suffix off the
     * end: for this 47-character result, substring(0, 47 - 37) yields substring(0, 10). Cutting by
     * length is more reliable than searching for the "rt" separator, because some prefixes contain
     * those letters themselves, as a later getter shows.
     */
    public String get022b991bea6f4258abfdb014334b4775() {
        return "Rj9z2NnYzdrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Every character in the returned text is ASCII, so the UTF-8 encoding of this value takes
     * exactly as many bytes as the string has characters: 47 bytes for "6l8cZV30F2rt" plus the
     * class name and "df". In UTF-16, which String uses internally for the general case, the same
     * text is 94 bytes.
     */
    public String get023faf44eba344e7872eaccaec07b65e() {
        return "6l8cZV30F2rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The prefix here begins with a digit, "09x0Enf65a", so sorting results alphabetically does
     * not follow the order of the method declarations; digits sort before uppercase letters, and
     * uppercase before lowercase, under String.compareTo. Any code that needs a stable order must
     * sort explicitly rather than rely on declaration order.
     */
    public String get032de551913041cb8fd9fbac6d340600() {
        return "09x0Enf65artC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Java requires method names with identical parameter lists to be unique within a class, so
     * each getter name here is distinct; adding a getter whose name duplicates an existing one
     * fails to compile, which prevents two methods from silently competing for the same name.
     */
    public String get0339f79ba5084b2686cbb4f8b081edff() {
        return "Za2coOOEFmrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Comparison is case-sensitive with equals: "janyavXevM..." and a string differing only in
     * letter case are not equal, while equalsIgnoreCase would treat them as the same. The prefixes
     * mix upper- and lowercase letters, so callers matching these values should keep case intact.
     */
    public String get04a86ac6498540ccb31a839c69408989() {
        return "janyavXevMrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Since each getter starts with get, takes no arguments and returns a value, JavaBeans
     * introspection sees it as a read-only property with no matching setter. Frameworks that bind
     * or serialise beans by property will therefore include this value but never try to write it
     * back.
     */
    public String get05faa0aea2d8492694668e3dd9f579d5() {
        return "CAgfMv15ZFrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Concurrent calls from several threads need no synchronisation: the method reads no field and
     * writes nothing, and the interned literal it returns is immutable, so every thread observes
     * the same text "ay9P5Cput2rt..." regardless of timing.
     */
    public String get07c017bc28184346972c0c51606e4f83() {
        return "ay9P5Cput2rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The hashCode of the returned string is computed from its characters on first use and then
     * cached inside the String object. Because the getter returns the same interned instance on
     * every call, repeated use of this value as a HashMap key computes the hash only once.
     */
    public String get07e4b98137ea4880ae443b53b88de21c() {
        return "fBKXmc65zvrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * endsWith("df") and startsWith("mVmLHqOi21") both hold for this result, and contains on the
     * class name also succeeds. Such checks describe only the text of the literal; they say
     * nothing about which getter produced a value, since two getters could in principle share a
     * prefix.
     */
    public String get07f87b1067a04214b99ad07c3a42b861() {
        return "mVmLHqOi21rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The class is not declared Serializable and holds no state, so there is nothing to serialise;
     * callers that need to persist or transmit a value store the returned String itself, which is
     * Serializable, rather than the object that produced it.
     */
    public String get08be11ccf4c641f6bb0a40c87c112a01() {
        return "IeFyYkIOSKrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Reflection through getDeclaredMethods does not promise any particular order, so code that
     * enumerates these getters cannot count on them arriving in declaration order; the
     * alphabetical ordering of the names in the source helps readers but has no effect at run
     * time.
     */
    public String get099fd3fe822447f5b315e6cd438d1e28() {
        return "XjwoWWC1X1rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Called repeatedly, this returns "gaPf50Ex1Brt" plus the class name and "df" each time with
     * no allocation, because the literal lives in the string pool; creating many instances of the
     * class does not multiply the strings either, as all instances share the same pooled literals.
     */
    public String get09e27bacb8fa49e48acdbec2c59b1772() {
        return "gaPf50Ex1BrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0b26b8c0dd174cabb6c5bde5eb092c99() {
        return "0AiSfbyZgertC14e731c003084171bd31d27dd6137846df";
    }

    public String get0bcae764a79044518241db3bbc44b1fd() {
        return "i4CFj6538YrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0bd75ee13b2949519002aeab045eef81() {
        return "xYEk5zT3EPrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0cc433c710de474f938dd5b23c2eb1cf() {
        return "iSwZzY0VDRrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0cfdf0d3b95e4fefb4cb59b92599c2f2() {
        return "F1NwuFJFr6rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0d127713f0974043aa83053feb522f2d() {
        return "QzA9W89W2lrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0dda29791d214025bad1ddbfdc4c1a64() {
        return "Jcmujm4yMCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0f07ba04206d447781386c73d831add3() {
        return "FkxBPzM7lhrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0f68de3751ef40acbf01f710778881d3() {
        return "Hhy0rTvGctrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0fe60cc298234ab48eb55a3185f0eb45() {
        return "ru9XL0pABKrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get0fe7c94221754dcb95616092ec0008bd() {
        return "MmpLnjWKBhrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get10973c0bc99f4fd5ab53c09d7dbd128b() {
        return "xMr9lr9b8crtC14e731c003084171bd31d27dd6137846df";
    }

    public String get10b30939d579464a8edd5d30218b7026() {
        return "KRlnQ9ZshFrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1288afe49cb6408f87612f33b69100b4() {
        return "M7mGHhWCdXrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get12923073ddf640be8a0c8c805cc9c6fe() {
        return "BaHDUk1nxGrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get12b9bb4dcefc44b0a41b132fa63c3335() {
        return "XJR0ic6e2hrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get15080de1e3fe4a3c8f3f7dba7490b59d() {
        return "VYjmuxwoE8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get15be8074f08a4349b867d870b66e625e() {
        return "9yyxUw7BxIrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get15ce892073ee4440bdf5091071440a54() {
        return "DwOERnsIPyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get15e047074ca945019554a2c81161cdb0() {
        return "dRnN6S1Ed7rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get15eb21fc98bb42af80da982aa68b5991() {
        return "sz91AoMmu9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get16e8fc1b415a432eb97d9a9f96df2a7e() {
        return "1EIBiCvTmfrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get17516e53b05246099d406af0a4b0efcc() {
        return "goYh5cnqcortC14e731c003084171bd31d27dd6137846df";
    }

    public String get17f59aeec7f1408998af6044c1d450ce() {
        return "6ulPNoOQ0ortC14e731c003084171bd31d27dd6137846df";
    }

    public String get18041d80bb0e4ba9a5c513cef1825aa5() {
        return "DKKx1yB9pIrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get182731c800764705b65667c93b7a02e5() {
        return "7J99dT8ELHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get18c92778c53448d8a284b7a6b4b08d40() {
        return "E0Ks0tkW0ortC14e731c003084171bd31d27dd6137846df";
    }

    public String get19f65f0c0a7e4d2b8fa8a7fb4dbf20c9() {
        return "paysmQFdCTrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1a8576fb4ef84f42a4223903a9edd595() {
        return "5JVDy8zUhGrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1afdbef0589747458a9832faeba4a5e3() {
        return "SlD0T5hZiQrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1b888b4677004707a8f5c7d672aaaf5f() {
        return "4sxqfmJaYDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1e2303147186417e911bda93ec8d46c6() {
        return "s8ZIEGymUzrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1eef6155bf3f495b9d32b95916394558() {
        return "FLiHESu44XrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1f0e7142c2a84dbcacb826e06b92a7d9() {
        return "LYdHwzRxG7rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get1f61c55c30b547ce804d00899a56f79c() {
        return "FrfHHeyu7MrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get210539f02f9b471990b713b00cb24363() {
        return "Vxf7vqBSxlrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2113a26715d14e1bb9e58cb99c4991c1() {
        return "kAgmZURNI2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get217fcd3437fd4c4da1a7d690bfe030b0() {
        return "LeSsFD9jbdrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2198451c9d2b4158838bdc018fd98d01() {
        return "YaGzOnuqd8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get21d969f5afaf4fb994ebe69e247e9924() {
        return "k0FhMQAZz9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get22725717649741478b6be6dda8795c63() {
        return "MWj4IudNT3rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get22a8dda1f3e4474f8c725ea455b45c20() {
        return "MnJ2nRxtwYrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2307cccb85874459b78bb232df136832() {
        return "NbDk4cnjWjrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2396ada825fb4e5e961faef89af94be4() {
        return "zQ6inDicm7rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2432ecaf54204ec6ac30392b56aae9d4() {
        return "EsOh3XvLrOrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get253af9efd5994bc4a20f66d1f5e2f431() {
        return "FWs9HjYmu2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get263f98ce3de54d74a15870b62b897ced() {
        return "QuhbjJdmzDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get26690cffb14846a58b2284bef0e2d025() {
        return "tjyubgxDdbrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get26dc1f9aac5f4b579fd977ef3218d48d() {
        return "q3xfdNFNRWrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get26de1777e13a46d09a2e3539dc01b611() {
        return "9Gi0WIA9xertC14e731c003084171bd31d27dd6137846df";
    }

    public String get27ec5685b8224c9abfdb2d07678e272f() {
        return "rRPXugxHyIrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get28542680b40247d4949ce338030c8018() {
        return "A6rgXiaUP2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get286518e20a8a4800b35993ccfaeb274a() {
        return "ekATVo0XrYrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2bf3f7fd1ef2417ea00d06cb7c4773f5() {
        return "q9hIgO2woDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2c116c596a4c423f906c2eec871c6f11() {
        return "4TRlsRpJXUrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2db0620b6f2249e8bb4b2fbf214e922d() {
        return "oQNpIXaUI1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2dc8727b8db2436d8497d97d762e7826() {
        return "tcYiWGejk2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2e136bcf526145699367f72df5ef4013() {
        return "bVf6A1vrAHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2e14d63f3c214a56913f0612377b4368() {
        return "NTfh8m1RyvrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2ecc1672963448cd86d0194957a95290() {
        return "ArA6KOoxcprtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2f9527bdf2224647b86ef1ac888bbd11() {
        return "jE4D0FtfydrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get2fa9ac8551ae4304b7122db292bd24c8() {
        return "87SMerulmvrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get314c448ce3be44dbbfc541b71214caf3() {
        return "ehmTGXoR3artC14e731c003084171bd31d27dd6137846df";
    }

    public String get32584bea84f544f4bdfb0822febe4e87() {
        return "6bINXTQcYDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get33d5538507ff45ec8bb85f0283ce0308() {
        return "PwHsjMd3APrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get34497bb3ca2a4bd5aea00935cbc5474b() {
        return "CcWbtXuJ5ZrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get34896b3d05544fff8f52ca9611beaa88() {
        return "ZBUdG6P4q4rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get35d7f3940ac14f788a97dcdad3a3a49d() {
        return "IIKB577J9jrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get368431546e604b1c90628fe35e2b2895() {
        return "WsjEM3l84trtC14e731c003084171bd31d27dd6137846df";
    }

    public String get36a5bd34f889489e97131e30f18e24ef() {
        return "hC9rshIjBLrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get37e937347ee44bc5a678df198a62eaa7() {
        return "PiSgkLPsnTrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get39fac9404dbe4455a04164b6f71e6813() {
        return "hcn2ZqEta6rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get3aee8bf53fa34ab281059d998df6512d() {
        return "JnDx0xNna8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get3e7d675e5e8b461d8c43ed55bf0a8d54() {
        return "so1eKXRsowrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get3e8d4a45a8d44c26b785d91d5175c818() {
        return "i2HLuyieurrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get3ec163f2f77a4e3284b37f34b00cce9e() {
        return "XxAHzb3juvrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get3fdd9745e0eb425f8634d5bc1e676a2c() {
        return "GVEPzvGEthrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get40460bc7776e4df882d6baa90e5e785e() {
        return "n1ZkIX5VcqrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4127ce7bb7ec4868ad4464416202016d() {
        return "sqnWfJ6aZtrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4252fa6e8d5f4a3795e9b79ccad4574f() {
        return "AjVArk66H8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get43279a165b3c46438be3b46c7a23d7e0() {
        return "FCo7L5UTnurtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4638c75e8a17430d96f2b9a9e19de204() {
        return "54h2hKcy5lrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4705cd2ff16b4a6faee32e085bd6c904() {
        return "5yvPefMJDyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get471590735eea4ab2889b70bdad2dd327() {
        return "FpWQn7XL1YrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get48f9c07309134b238ab3eba21afcff3e() {
        return "ZrHPy5hX4FrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4906d74182744c3c83f56b9b148ca56b() {
        return "3cdCFJLIxsrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4948f21867fc48eaae3c36dff5fa3baf() {
        return "No6K8rBlrTrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4972d9910cdc47949c1741c7af222a18() {
        return "jfI85dk2RErtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4ac494f1ad8d4aa2a9858ee6987a04b2() {
        return "MA1IGgPXgprtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4af8cb9fe55e422788a89593e6115c33() {
        return "6HlSWwyFUErtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4b01335db0b84373bbb4336aa017f6d8() {
        return "HFFc2IR4D6rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4b2b1336cf234fe2a318d4e9619b267c() {
        return "O3XB3mXB94rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4c89265b05ad4bdbad171ecd97a643cd() {
        return "wJ9BWLv6furtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4e60df4abcc9453b9370851f368660bd() {
        return "8QkaMo1vXrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4e89736ec6b545c8bddbd2ed9314a62b() {
        return "R716fxDH0drtC14e731c003084171bd31d27dd6137846df";
    }

    public String get4f145f3b7de3433d8ebcde5609805955() {
        return "sX8j6EbLIkrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5022ca4a67f64c1c812558b5d9e66fdf() {
        return "LijN1dDB2drtC14e731c003084171bd31d27dd6137846df";
    }

    public String get50d6c4c001b94a9bb7ceae8725268fe3() {
        return "uV9HbFKksDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5141ce808c75450fa5eac2aea10b1a0b() {
        return "I8hZOxMwCurtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5155db9b85b14c76b39a1ae1e069c7e7() {
        return "kZjDA1xrQyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get52351ec8c0694329a0b2ceee92783bfa() {
        return "ussw4Htb1HrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5351311ebebc49fabd492ce042e0a88b() {
        return "qjaa8HjSGDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get53b762fa31eb40d5ac579b7655ea742e() {
        return "kweJiVaMnFrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get549a20f786064337b55c77083e9b2366() {
        return "Lu0XTV8sDXrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get559bbbd432d64615b781f3c3423d0ee4() {
        return "dZ4jGn2lIprtC14e731c003084171bd31d27dd6137846df";
    }

    public String get56961d1e1de64fa79483f38173376720() {
        return "KA47aoo1B7rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The prefix "sYxHBkpIrt" ends with the same two letters as the "rt" separator, so the result
     * contains "rtrt": indexOf("rt") returns 8, not 10, and splitting on "rt" yields an empty
     * piece between the two occurrences. Code that parses these values must cut by the fixed
     * suffix length, which gives 47 - 37 = 10, rather than by searching for the separator.
     */
    public String get58998d968e114d28b835ec8ea2cb11f1() {
        return "sYxHBkpIrtrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5971438b6ee04ba4bc4a8cd9ff8ddeba() {
        return "I53ZmTlwq6rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5972c852cacf47a1bfe9a76e86908d1c() {
        return "osxy9DCCSdrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get59c221c999bd4028b179a7c764217efb() {
        return "nB3hmSYItLrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get59c8c5dbb0264f73af3044877422cb88() {
        return "G0MlmfQGfJrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5a476a1de66d4d8e8d15ecb25eafb915() {
        return "F1s9wzPIU1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5ab831e3f3a645bcbfed338b6c3126d8() {
        return "E9POSQUcNbrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5ae11db2a3f445bf90ff146a75ea14d1() {
        return "mHPaQ0xNG9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5c1e05992ce14583be25e543f49301d8() {
        return "tG8KHGU1zZrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5c9a5319a7de43b4a8c17d9b8cbe6e9a() {
        return "K05RerfmtHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5ccc88a54bc64ed99db76cb60d9f174a() {
        return "NKH96MhhkErtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5e6beeb45fb149bd97946581a957873a() {
        return "SQnXYNPTELrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5f11a1aa80e947f09fe217dac277fef8() {
        return "VE1SpEHkWKrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get5f7e8663cd134e3bb44484cfc93d7759() {
        return "7jKJQhfFvDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6027455ab6e54f9a9e6e5c7b5b745155() {
        return "lUrZ9nw900rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get611fe1dfb94544269e7ad940ac65c451() {
        return "CNDjXbRnRArtC14e731c003084171bd31d27dd6137846df";
    }

    public String get61f1d29c7cff46ebb338998316c6299a() {
        return "m2HmmELUgxrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6295f8cf28174970803f030324da4081() {
        return "elXluTRSsArtC14e731c003084171bd31d27dd6137846df";
    }

    public String get62c9521e49074b51ab68109fd0e6a39f() {
        return "SdrTcomNxjrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get62cfa52d317f4d76b0936c8be11c4dc5() {
        return "DFy0DxcigqrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get633c8a5c620f4882aabf633edf111aba() {
        return "peOCQNEeWcrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get64803aecd9ce427e8088f3a954fe80de() {
        return "rBYYmrBHuWrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get64ba2b69a3664af2ad3b51ac5479b032() {
        return "Ctsae0LngIrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get64e7fdb079fa499a942337b7c0a27008() {
        return "QyKMKkm1o9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get65a2d8d4ede041a09068ce95c75a2258() {
        return "snzfVkHgtBrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get674c0db84d7245b1831ca8b35066d0d6() {
        return "TH7bT95WDOrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get68b4b90643eb426681229f6fcf7ad18a() {
        return "oHdhZmeosHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get68b84a90122b4258aa370e8fc5eedb0c() {
        return "hXRhNwwMNLrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get68e9824e2f57432890aa6b70adc191d7() {
        return "PAIeQBqET8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get68f46e92edb64d06b470bd813273b1f4() {
        return "UVLUsNvHG3rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6b0b2229249748d08885f7470cc3d733() {
        return "rl1XiPmZILrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6b177082f5384a6eb7582962c5c620e7() {
        return "DekVdmgGo9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6b669b9a34c04844bcf7fd1b5972774f() {
        return "xVFIYYMmWertC14e731c003084171bd31d27dd6137846df";
    }

    public String get6b9aff9e2787455db87427e57d9a2d58() {
        return "lhGHlYL5fErtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6ccaf442ba5b4d0cb85cb90bccb17ad3() {
        return "vLB67LwSCBrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6d6bee0b4d464ec9bf9ffdfa5bc167ca() {
        return "bJKJPAdS1wrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6d946c36f5f94691aa98de303a026cdb() {
        return "MjPa3cloV9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6e6d47cd1e9d4d73904f913c044b9387() {
        return "YsiD6lt8mqrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6eca3c02b76f4a7ba0b794361fa80e21() {
        return "HLriNgwRQ9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get6f788ed98bb644e0a92f15c2b47f4527() {
        return "4Oh2b8dSQYrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get709e18d3b6264f2c8d9d79e57bea02e8() {
        return "UklZgjidXprtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7277b810a2ff4590aebd344890e1c4fa() {
        return "RVjsoBjMLErtC14e731c003084171bd31d27dd6137846df";
    }

    public String get732759471680437899779d7bef5ac02c() {
        return "PR3u6L340ErtC14e731c003084171bd31d27dd6137846df";
    }

    public String get733431fa7cde464d8c1f4c880a742f75() {
        return "w4EbK5TkJhrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get738e846ba3274966bfc36fc4cd101f78() {
        return "pgG6jLfS9RrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get73b8d42d13b3413899bdacad7b8d17d2() {
        return "5N4kJtjQCfrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get73c9b80d7da44ee59ceb788634717d4f() {
        return "TWoPx6yR1KrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get73e4f8906e754582b818c796097d2d15() {
        return "p0Us4whAfSrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get75767914bf854e518d30b31b2b0010f3() {
        return "6JaRmBmGSGrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7632691b792548468c0db6666cf3d796() {
        return "YBD4q6RGk9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get76764b02cbda41b3abd28c4347b5c6eb() {
        return "c3S3WSQCprrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get76db0676eb7c49b584bf1d5a124726ad() {
        return "Dp1GeN3S0FrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7793d7e630d8497b80acc7d043cf4266() {
        return "SRM4Tupr6frtC14e731c003084171bd31d27dd6137846df";
    }

    public String get78115843de3646f3b3deff897c00c751() {
        return "d9sEh5tlllrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get78819ee97d094dd793cac6c15279609e() {
        return "JbYXXhYZCPrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get793a9b68c0ee4ffabe5866ab49c4b0dd() {
        return "bJJMRxzjl2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7a98e0e873474c4581ee8846c599963c() {
        return "FROoAVharnrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7ab0d43c26484f1c844edb5a0c74c2e8() {
        return "itWAv5j5HkrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7ad6621e071c45cd990ac3e7c73e08a6() {
        return "6nmzaU9aJnrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7c593eb6abd14d12987dad719673d3e7() {
        return "0o5hmE0It1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7c80f48bc7d64663b02546d504a544f3() {
        return "A4dBFbPGqCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7ca09257eb674372aa00c97e7c2a747b() {
        return "1fdyPrDACCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7f675fd53afd4424891f6429b76c0d24() {
        return "a4UZAOC7qkrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7f68ad046d0140e2bba52ed7d3a68cf1() {
        return "mYHTM4v58WrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get7fc14e383d894e70925809182ec19f48() {
        return "wAb3C4BVFlrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get807ce133b64845a7948fde54e760724d() {
        return "drwUl4WxFertC14e731c003084171bd31d27dd6137846df";
    }

    public String get80d0c25bbee94dc795f3e01c7db3a571() {
        return "Egbp9sv3YurtC14e731c003084171bd31d27dd6137846df";
    }

    public String get810ffbfa4a0e4feab1b7b4882ced1340() {
        return "QGhFk3yuN3rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get812c9b4d5e1b4e548714a93377d6912f() {
        return "vqvGCLnlmOrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get842cc84041334e568e655a583d44b256() {
        return "06c81hLuvOrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get847b427af8744d1faf6b8655669e5392() {
        return "5ch7pmx6yIrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get85a0c1c6e88148fd87fad21d40d6c79b() {
        return "9pxY0DgmmUrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get866246f929d4439b94838fe38112147f() {
        return "GnKlbicwvrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get86a53671046f48fc87b9235b29300aa9() {
        return "K0uesn7jk4rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8a90bc34492245e78f96458c990c9759() {
        return "BWGZgZ0FJ0rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8b8218da5c1f4574bdd1658dd1ab9abe() {
        return "AquvzhZZAZrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8c13dabee8ed451b94df9dddf934f19b() {
        return "hxHTHL5ub1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8c310e8b99e94d168eb30b6febdcdc63() {
        return "vUxOXFQ4jyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8d029b3cce4c4ebfac15730a1548563e() {
        return "2nact0gL3DrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8d486e499e024a9c942c232f14a58fd0() {
        return "kkFdep01LUrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8d7531cc85c74aa28d53c674f9dbbd97() {
        return "64f2Upe96PrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8d7b4336f4124e32aca3551c764b1b52() {
        return "I77Cot2GvartC14e731c003084171bd31d27dd6137846df";
    }

    public String get8e06bbd3d74c43edab86205202615c6e() {
        return "FsPDchiQYMrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get8f378bbc9f104e28a115dfcf1a99e0ed() {
        return "1ePF9mKMMxrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9015c899adce474b8a253215b0001d8d() {
        return "tpvO0W2lUUrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get907b90495eaf4fb49331e2b6b9491841() {
        return "4uVdyblbjCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get908626faa13040bb99a34012e9ee81c3() {
        return "uS5r6h7BpBrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get921d2c777f484a17ae9d64aa747b237a() {
        return "nV96A2OGqfrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9265955287a042f1b903631bd5d67e7a() {
        return "ganX5iKzwHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get929d5455b944442692829b6e3e492f3c() {
        return "TM0ziTv38brtC14e731c003084171bd31d27dd6137846df";
    }

    public String get93113b2a809b4ec7860a296383ca3efc() {
        return "R87GEQHzVRrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get935873747c4942ad8df13306f34eadae() {
        return "YXWOc3hnlrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9402ca0fe5f146e9aadfb32309b5eb9a() {
        return "x1fzQ96vxGrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get95d5f01c853948bd821aa72256269ccd() {
        return "G14L3CZ0BbrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get96bf0d028aac4202bbf8afe697c4e103() {
        return "7ZP8tXnmX3rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get96d2d4a24e3f40ccb6dc5d93fa2c4733() {
        return "uYEF1e9p6WrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get974c92e97c724890a1cac608b40d12c4() {
        return "LW8IAZ0mELrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get97d3850bd7a04323ad73b160e4b53dbf() {
        return "ISYAFMUEGCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get97dd9ec69a9846d69a080063e8b3cd9f() {
        return "DJ9KoQbrL5rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get98e6a706a25341b38101531902e20a00() {
        return "va0t5bie6CrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get997a2ca7d7594fb5ab5f8dc99a75d57d() {
        return "qgbuBQSjdDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get99b897bf57454fd7aead51a4af504599() {
        return "kgRqJTRrmZrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get99d9ab86f09c41f7a17f522e106c4468() {
        return "SV8R2rqrAXrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9a9c5db4ec634cd99ffb25c2ed93157b() {
        return "cqfocyERtartC14e731c003084171bd31d27dd6137846df";
    }

    public String get9b13a7bb7eb146779f72c5d932c9b68c() {
        return "LfpI6qOSo2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9b35bf9175114c5ea77dafdf0d8f6585() {
        return "F7HZUjslnlrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9c5a71df5a7d4c329d49e7a275630f40() {
        return "f12P4mtXgprtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9cf90f4b4c2a49fcad9f9d8d8aed9baa() {
        return "bIIrFESN15rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9dbc9e0cb4b045ff84b2e2817e984f10() {
        return "ocmR2yvXq8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9e0b0107df674bc89b506ec30fa77bd7() {
        return "kpqMzSmi4nrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9f067d4ed0b84cb99aded00a50c883b3() {
        return "0Qxs5HZ5BYrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9f5bad6d1a9c4bf2add9daf1906868ac() {
        return "Wo7Iai7o2QrtC14e731c003084171bd31d27dd6137846df";
    }

    public String get9fb3b54729824182a7c4b003d12636ab() {
        return "7VRaVsF44KrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta0e7e85ef01448bc830d6142221b4940() {
        return "jyh89tR9chrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta1de50cf05b3472ab2ca8e91f87d0546() {
        return "kdlROPWmt4rtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta25286a52b81480ebf489794aeb16d22() {
        return "5cqY7OKEi8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta286a50fc8f74ecd8e37cf68a1a90677() {
        return "bBrgeOZMrfrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta348417a7f7e4f0f96af3e9e9577ec30() {
        return "2xklF7sE1ortC14e731c003084171bd31d27dd6137846df";
    }

    public String geta3f5bd92c64d4912bdb6b4c5c9792e3b() {
        return "JmDFYTOJB8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta458996ce58848aeac673dc91bfaf4c7() {
        return "Fj2AV4e6NurtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta462256f39be4c4789854304b30ae635() {
        return "enXwPKHZDWrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta501f05d4e0b4eb5bc0b355c324ec2f6() {
        return "veBq9a1h5BrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta50ea47f3aeb4ccca10ba94e02f79d1d() {
        return "KxIydPxXPrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta616ac1be16f41e391fde77b5b560504() {
        return "HqWBYg8qtrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta7169457c1ca4d7e98cf1663d39f7012() {
        return "Fh3NuYpGL4rtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta7465b0d32834476ae4512c323bdf272() {
        return "nFGF0wtQoqrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta7a6d33380fb454e956160a0b6eb1999() {
        return "L9g4eGlor1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta9b8a93102be4fe99d724a5209a936d5() {
        return "KYr1uS60qprtC14e731c003084171bd31d27dd6137846df";
    }

    public String geta9fa8fdc622e4bf39cd57795cf551da4() {
        return "KngjjOZVmVrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getaa88780c0707475b9a51768d13d363d7() {
        return "YPV7CGUjxFrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getabca8313c26244e984388672f9aec203() {
        return "2q1BrpmgyurtC14e731c003084171bd31d27dd6137846df";
    }

    public String getabefe3c246fa448cb96d2d55641839b5() {
        return "pQ9Oxw9yUtrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getac2cd02d28994a64b2309d63aa3ac02a() {
        return "ONURtm5LdwrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getacafa02b47494adf885eb5d584089e28() {
        return "I4rAX4jnP2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getad227e7cf2e74477b085e4458d7bcb0e() {
        return "C2xt7zMbhjrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getad71abc6bd804f808c56bd358adca2e5() {
        return "X85Kzka0TzrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getadc9d0111f204f4bbbd99778b6b03253() {
        return "g2KWv0P1WRrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Returns "MeiXltjhua" followed by the shared suffix; like the getters around it, this one has
     * no parameters, so the only way to obtain a different value is to call a different method,
     * and nothing a caller passes or does beforehand can change what this returns.
     */
    public String getae9be4d7a76d428b8f0af0ac49f3cb15() {
        return "MeiXltjhuartC14e731c003084171bd31d27dd6137846df";
    }

    public String getaf90dfa09a86445bbe2005df1f72c64d() {
        return "AEPpKiXWBurtC14e731c003084171bd31d27dd6137846df";
    }

    public String getafe662f33cfc4dafad708776b898afa6() {
        return "oyvhfCplEErtC14e731c003084171bd31d27dd6137846df";
    }

    public String getb176d8e649384f1e879d234205c10f43() {
        return "fpeECMeVnOrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getb1ae3e434a624829a87e1d5bd12a0ff2() {
        return "lMVgSgeVzGrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getb1c358ede47c453caa825687574feb1c() {
        return "4PW2d39P5ertC14e731c003084171bd31d27dd6137846df";
    }

    public String getb2b5b76fe6f4489e95cb38fb97bc1d7f() {
        return "UXOct92sCyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getb785397f899c41c2859acf5af49c1496() {
        return "1KUcCzWXWurtC14e731c003084171bd31d27dd6137846df";
    }

    public String getb78b6bd2418b4545880ff6108b2e1d7e() {
        return "EcuTzoW0ajrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getb7fff9711c0e4461916b9a5ec84da422() {
        return "3zghqrdvXmrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getbab58cc1ede244a68dcbf75730036bdf() {
        return "08ciGJB2xDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getbc1e2993131d49c2bec5bdd63c76b867() {
        return "XD8WldmR1ZrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getbcfa9518133f4e6e9737aa1cd232a49a() {
        return "2x0WrMgi4WrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getbdd02cc1ced440469bd5aa7c11d73c34() {
        return "qPkNCBkqRLrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getbf853148b4004fbab6c38862ed09b97f() {
        return "xsCDEOezjBrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc06aa746228b499788bc1f7552f8135e() {
        return "4Ihpg4K4lurtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc09e4e0e14a24439b6bb6caf9e8c3e02() {
        return "v8O8j8QMwqrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc34d191c21924ae3acbcc98e460e95fa() {
        return "fUMqx44DNHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc3c80d25c9e545e6910da096b0898808() {
        return "rgHpmUPw0qrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc3f7f70a77c44483af9478bb3149ae5c() {
        return "8Md6eEH9PrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc42913d2f99344ccb7cc4eef6448138b() {
        return "MAqOc5XD0TrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc47ecda7d8304123a402dc985ea25c73() {
        return "idedAyeNeBrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc4c202a46cd44f36bbbe2435ae2e2cff() {
        return "U3Bd9DGKz9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc50d97e556684d6d861bebca6c859408() {
        return "MBTQ6idExSrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc530968fd73240e6bfa3469b5a232c51() {
        return "yivKyav909rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc79f2916ba0d4ce09837e25e4ca6f73d() {
        return "GJ8iCFgjObrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * This prefix "dfmT1K9huA" starts with "df", the same two letters that close every literal
     * here, so indexOf("df") returns 0 instead of the position of the final suffix, while
     * lastIndexOf("df") returns 45 for this 47-character string. Parsing from the end by fixed
     * length avoids both ambiguities.
     */
    public String getc83b9282de254b5a82ce3f3abd862004() {
        return "dfmT1K9huArtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc8c3efdf4eea4634a67dd999057ae22e() {
        return "IyYJHQLPUirtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc95380a87d644976a5edadbfe65c8c80() {
        return "7Z27oUJH07rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getc9ba91da58f14e41a3b314badefe762e() {
        return "nuG684toVurtC14e731c003084171bd31d27dd6137846df";
    }

    public String getca406b0d2b814dae9abaf7e46b16fb5e() {
        return "0SHxDcK8lCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getca60b4562ebd4303a38f94296859c024() {
        return "di28ILRwgDrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcaed97bb03c64835bb5451434841a591() {
        return "QFHwSInfRnrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcb9e28df909540a29b3d4c06b06297b0() {
        return "DJ1W9HAWbRrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcbb1b284104a49f8baa9bbafdd05635e() {
        return "NiZXlShvpyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcbbde651110143f1869768a4782c1d0c() {
        return "kJUP1vnOvjrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcbdeb5d6c27b465c8865d5fbed9c90ec() {
        return "JydHVJDI07rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcbe93a448ab64de5a1d86ba0e421429f() {
        return "fEiLNJXRexrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getce72414756264644abe41818db8952de() {
        return "y5hXNQeSz5rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getce95d238f418447d9993a21544703890() {
        return "AYbMsBJ3VkrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getcfde4f14183a4980b1a4fc2ad2e94608() {
        return "cLMX9etZgMrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd04e59a801dc482c80183793c444f769() {
        return "X6cLyt7r7nrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd06860fc184c42869bbd732c8359d06a() {
        return "Ulnz6H2JB3rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd075882ccc7c44f986a54b3f08d38590() {
        return "nNmvaHREaertC14e731c003084171bd31d27dd6137846df";
    }

    public String getd1d655bf6512448b8f5ac619dd0787d3() {
        return "zVouzl8TzUrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd1edfc7df3d346739112b1b0c6196012() {
        return "yVYIaql4furtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd29e957d240941c2abca9bb06a034940() {
        return "Wyu95MKPnSrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd395d166e65c4b0a85a78c30a9109ebb() {
        return "BwbiQELqqGrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd53e0a0bd3f141768d49ae6ed048c870() {
        return "3VAO0N9WGfrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd57d6c868eae4a208613e34f62b65715() {
        return "jZqizmzdiYrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd5e41eac879843de82e2232bd24b2b8f() {
        return "Lh3Cvz5Q1irtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd7f535d91a2f4b6b82058d2eac34d0bc() {
        return "MnicNrYGFVrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd808b801728343f9914bc8c77be2d1e6() {
        return "pdAxGDYemIrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Returns "0xfvIa66Ma" plus the suffix; the whole result contains letters beyond the
     * hexadecimal range as well as the class name, so numeric parsing such as Integer.parseInt or
     * Long.decode on it throws NumberFormatException. Treat each value strictly as opaque text.
     */
    public String getd8516a3427ff4c29ac8f65e9ec6aede1() {
        return "0xfvIa66MartC14e731c003084171bd31d27dd6137846df";
    }

    public String getd8e0177e434e482aa9a5d3e9be48d719() {
        return "9Kt68iYg0drtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd9323ac0b89e4eebb551503d26b0ca4e() {
        return "paRLN6wpL1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getd97aaebd687649d4a3f164da643e3e2f() {
        return "P4ebN7CIRTrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getda91b3a034c3478f961ccb33f5e8ef11() {
        return "31ZOvV6lxmrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The prefix "0WFpC114Nt" contains the digits "114", and the shared suffix begins with "C14";
     * a search with indexOf("C14") on this result therefore finds the class name at index 12,
     * after the 10-character prefix and the 2-character "rt", because the prefix itself holds
     * "C114" rather than "C14".
     */
    public String getda93a15f15d34f0ea49e310d93ae8633() {
        return "0WFpC114NtrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getdb52eb4b94f742fa9b5930188dbf12fe() {
        return "tsQIVO3lt9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getdd1c23b0d5aa4b92bfbbda3acbff2d3b() {
        return "MM4rIlZWIUrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getdde9bb4663a246c7b82ac108dd336306() {
        return "zon0ljdlr2rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getde1fed826abb4c528d4357c1b7a39ad0() {
        return "zLT2bnR4POrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete0401e0ec1ba47e1b3937fffc1a186f1() {
        return "XjE2pWNQAArtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete04814a891404d839475f29595323cfc() {
        return "ljNQwD6AISrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete048778a40fb4bd69c32e9ef73758d93() {
        return "zeWcktAYGtrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete08a3c2c94704a90bbc53b9b951e7b11() {
        return "w0WZVqgdkVrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete08c796cd49a4a0d950cb6a355f25d00() {
        return "kOxdWYrunRrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete1b20c9a7a614b2197f63db13729a223() {
        return "SB55hEDwO9rtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete1bee4c728b94d999e01f0b0b1ee8d49() {
        return "T0Ib32CJPzrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete1d328f9b6b44415958d5e01d18e50c3() {
        return "VQ7bcPBo4drtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete246ee6b32cd403cb22687cece2e6437() {
        return "KKedIro1inrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete2d56b590e6f4606a8af0cd7a302c5b0() {
        return "m8fdldIiFyrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete2eca39a91394b1a9fefd49f0b9b6718() {
        return "cFOuRDPsWprtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete34e7e1aa5ba48db871456cb7182e24e() {
        return "CN1ELEocJXrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete48cf5c5d1b24812a9e85079affb39c3() {
        return "AqYNuR4zHvrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete4bcd6cafed14ce7b78549c986d525a5() {
        return "Jq383oeVinrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete4f9647eafd2487084ef6a9abd6a87ab() {
        return "XTWl0FMN6KrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete50a52eaa8f740609ea7edd2cef5a25f() {
        return "WKRVVNLqP8rtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete75c3e7b6d2543c59f09ec771ce1faf8() {
        return "pdG09zTuwMrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete7a71e6224ed4ec480fc268438de29d7() {
        return "tIEmS4cAqArtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete810ec97fff646a3ae17d430b65548f5() {
        return "Z0sWZh3RVTrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete812c5ee838b442bb07ad9fe0798955b() {
        return "efmcMolNVCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete8194bde64944f3798d9aa48e2c120e3() {
        return "NDupzX52DWrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete96085e6e03c43a798e4b03c96967acc() {
        return "gbGHea4T8hrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete9b15c10081b492eaf04666201fd50f7() {
        return "ATG9ZgArYLrtC14e731c003084171bd31d27dd6137846df";
    }

    public String gete9e1b41180464ab8ba8876b5afba2459() {
        return "weodRI5jOTrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * A new getter added alongside this one can sit anywhere in the class body; its position has
     * no effect on behaviour, and existing callers are unaffected as long as no existing name or
     * literal is changed, since each caller binds to a method by its name.
     */
    public String geteb267fd9694842a7b82ac648183ecdbc() {
        return "f6Lbo782qQrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getec32cf38be63446589b77a812d2b4138() {
        return "Cekw2rGgInrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geted1f37a2737145abb383689026b4666f() {
        return "hlwfrbTVUrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String geted2c5d7a3a794351808b7b9ea395d6b6() {
        return "OwSNl9bnfzrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getede307152ce74125a181fba62c189e82() {
        return "KrFyGsVMR5rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getef7c9c3f433342478be440bb7eccdfca() {
        return "g30ve7eab3rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf05804b9b9554368a1d8d50e1598b1af() {
        return "Wgqewtn3yJrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf14b5019bdf348ac80f64ac8b6d02133() {
        return "iNYLCPeHsVrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf1e581118f5a416285fcb334d3e729dd() {
        return "ri0tck9HStrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf210465c3c894dbfb24c85859723c6d7() {
        return "gD8xuTXehNrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf29ae6c067a641f0adab7df70ba023ab() {
        return "mvkIt0IHaCrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf2d1dd2c82a948868d4aee9c6abca4f7() {
        return "2fAQDpxqgzrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf2f427eb85c1417dbd56918bfa034d8b() {
        return "YBl0l8avHQrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf30bc8c4cf2b44a9967b17cfe82e1832() {
        return "oCH8okiuryrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf4643ea398744995a9e0053868cea5a8() {
        return "LaxBQM1iBfrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf4c8461fa9f34959acaa7e44400a6612() {
        return "iIKNgmZ8XWrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * Overriding is the only way a caller could observe a different value from this getter through
     * a reference of this class's type, and only if the object is actually a subclass instance;
     * for a plain instance created with the constructor above, the result is always "8bttzCOBClrt"
     * plus the class name and "df".
     */
    public String getf5afc98499894467b3c2f965b998f465() {
        return "8bttzCOBClrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf5d03f78a498490a960672b7294dbf6b() {
        return "3L3AV28gmrrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf5ea8614604d4418810591f54ddbecb0() {
        return "YKMBaZzooQrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf655eb4b1c9e4d57b9ff336ebedd3507() {
        return "zQ0SzPKxlxrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf65d58819130476e88d9378ccd95924e() {
        return "dZfoMcqZEJrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf67e35455df442a8bb917142ae5a0e65() {
        return "VMAeWO4YhTrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf83816adcea545598d428412a70cf660() {
        return "rcvieBCXECrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf88ad0c4ac714a20868190a2cc274850() {
        return "w4Xuu3ZzzmrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf92e521e7bfb4c98a771ea5ac6861a2d() {
        return "Azva9hBKSNrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getf97eaf92bd1845b284236e7db202a0b1() {
        return "KfYxA19ghNrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfad9c79d413c4da1b4dd941e3b46129d() {
        return "8rpLWXBFHRrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfaed48f3b6904c69acfa4f376912d587() {
        return "KAukSnIjyJrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfb079a25656b4e60a3a21e1b10334665() {
        return "YhMedZbQcHrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfb7510906fa14039b672861eee57efcb() {
        return "DvCRJ79WfbrtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The result can be used directly as a switch label value by callers, because switch on String
     * compares with equals after hashing; this literal, "h1twrkEqVY" plus the suffix, would match
     * a case label only if that label is spelled identically, including case.
     */
    public String getfc2456cda47a4d81908c610f785939f3() {
        return "h1twrkEqVYrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfca5634006a04db79daabba03982f5c7() {
        return "ZI8OqUCzDSrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfd7eac51605c48c89c088547380ed43e() {
        return "VgrrNbSkWkrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfd8acdbd60c94b6b9a7e5a6872ad5744() {
        return "gANAlEBZ7WrtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfd95ae334a8b49b68c6dbfc87d434acd() {
        return "ackAYPRLM1rtC14e731c003084171bd31d27dd6137846df";
    }

    public String getfdab20c3d47745b887c08f80fe40e3c9() {
        return "2JLOivwuD1rtC14e731c003084171bd31d27dd6137846df";
    }

    /**
     * The last getter follows the same layout as the others: a 10-character prefix, here
     * "HwG0blj7uu", then the 37-character suffix, 47 characters in all. When the class name is
     * changed, this literal and every earlier one keep the old name unless each is edited by hand.
     */
    public String getfdd16b70718641b2b4c3cb745adf68df() {
        return "HwG0blj7uurtC14e731c003084171bd31d27dd6137846df";
    }
}
