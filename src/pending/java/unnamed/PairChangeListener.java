/*
 * Single-method callback that receives two PcPair values together.
 */
package unnamed;

public interface PairChangeListener {
   void onPairChanged(PcPair a, PcPair b);
}
