/*
 * Gathers the long feature constants under one class; most are read from FeatureKeyDefaults, but
 * several are aliases of fields declared earlier here, so each alias always holds the same value
 * as its target. An alias must stay below its target, because a static initializer may not use a
 * later field by its simple name.
 */
package unnamed;

public abstract class FeatureKeys {
    public static final long FLAG_A = FeatureKeyDefaults.FLAG_A;
    public static final long FLAG_B = FeatureKeyDefaults.FLAG_B;
    public static final long FLAG_C = FeatureKeyDefaults.FLAG_C;
    public static final long FLAG_D = FeatureKeyDefaults.FLAG_D;
    public static final long FLAG_E = FeatureKeyDefaults.FLAG_E;
    public static final long FLAG_F = FeatureKeyDefaults.FLAG_F;
    /**
     * Alias of FLAG_F rather than a read from FeatureKeyDefaults.
     */
    public static final long FLAG_G = FLAG_F;
    public static final long FLAG_H = FeatureKeyDefaults.FLAG_H;
    public static final long FLAG_I = FeatureKeyDefaults.FLAG_I;
    public static final long FLAG_J = FeatureKeyDefaults.FLAG_J;
    public static final long FLAG_K = FeatureKeyDefaults.FLAG_K;
    public static final long FLAG_L = FeatureKeyDefaults.FLAG_L;
    public static final long FLAG_M = FeatureKeyDefaults.FLAG_M;
    public static final long FLAG_N = FeatureKeyDefaults.FLAG_N;
    public static final long FLAG_O = FeatureKeyDefaults.FLAG_O;
    public static final long FLAG_P = FeatureKeyDefaults.FLAG_P;
    public static final long FLAG_Q = FeatureKeyDefaults.FLAG_Q;
    /**
     * Chains through FLAG_G, so it equals FLAG_F.
     */
    public static final long FLAG_R = FLAG_G;
    public static final long FLAG_S = FeatureKeyDefaults.FLAG_S;
    public static final long FLAG_T = FeatureKeyDefaults.FLAG_T;
    public static final long FLAG_U = FeatureKeyDefaults.FLAG_U;
    public static final long FLAG_V = FeatureKeyDefaults.FLAG_V;
    public static final long FLAG_W = FeatureKeyDefaults.FLAG_W;
    public static final long FLAG_X = FeatureKeyDefaults.FLAG_X;
    public static final long FLAG_Y = FeatureKeyDefaults.FLAG_Y;
    public static final long FLAG_Z = FeatureKeyDefaults.FLAG_Z;
    /**
     * This and the next two copy FLAG_M, FLAG_K and FLAG_Z.
     */
    public static final long FLAG_AA = FLAG_M;
    public static final long FLAG_AB = FLAG_K;
    public static final long FLAG_AC = FLAG_Z;
    public static final long FLAG_AD = FeatureKeyDefaults.FLAG_AD;
    public static final long FLAG_AE = FeatureKeyDefaults.FLAG_AE;
    /**
     * FLAG_AF, FLAG_AG, FLAG_AH and FLAG_AI copy FLAG_Q, FLAG_O, FLAG_AE and FLAG_A.
     */
    public static final long FLAG_AF = FLAG_Q;
    public static final long FLAG_AG = FLAG_O;
    public static final long FLAG_AH = FLAG_AE;
    public static final long FLAG_AI = FLAG_A;
    public static final long FLAG_AJ = FeatureKeyDefaults.FLAG_AJ;
    public static final long FLAG_AK = FeatureKeyDefaults.FLAG_AK;
    public static final long FLAG_AL = FeatureKeyDefaults.FLAG_AL;
    public static final long FLAG_AM = FeatureKeyDefaults.FLAG_AM;
    public static final long FLAG_AN = FeatureKeyDefaults.FLAG_AN;
    public static final long FLAG_AO = FeatureKeyDefaults.FLAG_AO;
    /**
     * Goes through FLAG_AI, so it equals FLAG_A.
     */
    public static final long FLAG_AP = FLAG_AI;
    /**
     * Copies FLAG_Y.
     */
    public static final long FLAG_AQ = FLAG_Y;
    public static final long FLAG_AR = FeatureKeyDefaults.FLAG_AR;
    /**
     * FLAG_AS and FLAG_AT copy FLAG_W and FLAG_U.
     */
    public static final long FLAG_AS = FLAG_W;
    public static final long FLAG_AT = FLAG_U;
    /**
     * Copies FLAG_AR, declared a few lines above, so the two always match.
     */
    public static final long FLAG_AU = FLAG_AR;
}
