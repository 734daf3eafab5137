package example;

import com.gardetec.three.ccsj.BuildConfig;

/**
 * Uses the library as a caller does: prints the build's identity, then creates each of the 13
 * string classes with {@code new} and prints its full class name and the value of one getter.
 *
 * <p>Run after {@code mvn -B verify} with {@code java -cp target/classes example/Example.java}.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
        System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);

        var b7Xr4u = new dcloud.b7Xr4u.cBhfJO.pd8c8f4ff61c6464cbc06c85cecef2601.StringConstants();
        print(b7Xr4u, b7Xr4u.getString1());
        var bEjivM = new dcloud.bEjivM.cmByE2.p3c3fe69aed504f4098c9cbb77445debe.ResourceStrings();
        print(bEjivM, bEjivM.get004d486e505946c5aabd55f30d66bc63());
        var bNnkRN = new dcloud.bNnkRN.cuXYot.p58fa969315e94f789269337de481682d
                .Cf86c64761d454611abaa1108679fac0a();
        print(bNnkRN, bNnkRN.get001c072a9bec455a9875cf270b01c5e3());
        var bUYk91 = new dcloud.bUYk91.cD843X.pf2e27bca6c004d30bfd4f087f7d67de6
                .C89b65294f9a646bea5f9d45bb44cad3f();
        print(bUYk91, bUYk91.get007ae0d57c7c4670ae83c7606187e6cd());
        var bWYT1y = new dcloud.bWYT1y.cwXnjR.p4cbd65aa384d4ebc9d4c08cee546a1b6.EncodedStrings();
        print(bWYT1y, bWYT1y.getEncodedString1());
        var bWZVYq = new dcloud.bWZVYq.c19JLL.p27e1962ab00e4873b8718168f0e72e54.StringConstants();
        print(bWZVYq, bWZVYq.getString1());
        var bYhqSC = new dcloud.bYhqSC.cp71Oj.pf9cf97e3e3da4895a4d575956f6b7697
                .C8368589697ad46f79381991ea14aed06();
        print(bYhqSC, bYhqSC.get002473521ca54178a73fb9ae3d26cf09());
        var bZ9Snz = new dcloud.bZ9Snz.cGr09l.pb1bc3c19f303476a9adcff4d65b2a258.StringConstants();
        print(bZ9Snz, bZ9Snz.get00046318626a4ff7950e1b3171fd2b8a());
        var bfEKNO = new dcloud.bfEKNO.ctA088.p274cf07a97c8429c9d1595c6682aa822
                .C2852795e94994c1fa19c4f37751a5da2();
        print(bfEKNO, bfEKNO.get003454c36f28456bab91d957e900fbd3());
        var bgmZrp = new dcloud.bgmZrp.c8UWT1.p2040ac4451df4782b09a81e0521c4e4b.StringHolder();
        print(bgmZrp, bgmZrp.getText001());
        var btdd42 = new dcloud.btdd42.c2atbx.p1759963fe02b45ef9f10cffa13e12d26
                .C14e731c003084171bd31d27dd6137846();
        print(btdd42, btdd42.get000ecd8987ad42f99f11e33745fe7ac0());
        var btsqoh = new dcloud.btsqoh.c0GhQe.p88c2fa00f47d4c6c8c5cb749797a9be0.StringConstants();
        print(btsqoh, btsqoh.getString1());
        var buRi3m = new dcloud.buRi3m.cwVNmd.p84fd7e95bd8d4492b420c4d1e02b1f7b
                .C00b7406c6e284693af78272cd97f1eb9();
        print(buRi3m, buRi3m.get01e37ee41cf64f23af769fbfee0e3c00());
    }

    /** Prints the full class name of {@code holder} and the value one of its getters gave. */
    private static void print(Object holder, String value) {
        System.out.println(holder.getClass().getName() + ": " + value);
    }
}
