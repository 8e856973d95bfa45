/*
 * Pseudo-random generator over five int state words plus a counter. nextInt shifts the words down
 * one place, computes a new state4 from the old state0 and state4, advances the counter by 362437
 * and returns their sum. nextBits takes bits from nextInt.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends BaseRandom implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    public XorShiftRandom() {
        super(0);
    }

    @Override
    public int nextBits(int bitCount) {
        // For bitCount 1..32 this keeps the top bitCount bits of nextInt. For bitCount 0, Java
        // reduces the shift of 32 to 0, and (-0 >> 31) = 0 then clears the result, so 0 is
        // returned.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    // xorshift step over five state words plus an additive counter
    @Override
    public int nextInt() {
        int first = this.state0;
        int mixed = first ^ (first >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int last = this.state4;
        this.state3 = last;
        this.state4 = mixed ^ (mixed << 1) ^ last ^ (last << 4);
        this.counter += 362437;
        return this.state4 + this.counter;
    }
}
