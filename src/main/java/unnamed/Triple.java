/*
 * Holds three values, any of them null. Equality compares them pairwise through TextUtils2.equal,
 * the hash folds the three hashes with 31 and toString prints "(a, b, c)".
 */
package unnamed;

import java.io.Serializable;

public class Triple implements Serializable {
	public final Object first;
	public final Object second;
	public final Object third;

	public Triple(Object first, Object second, Object third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Triple)) {
			return false;
		}
		Triple triple = (Triple) obj;
		if (!TextUtils2.equal(this.first, triple.first) || !TextUtils2.equal(this.second, triple.second) || !TextUtils2.equal(this.third, triple.third)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Object firstValue = this.first;
		int i = 0;
		int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
		Object secondValue = this.second;
		// `i` is still 0 here, so the result is (h1*31 + h2)*31 + h3 with null as 0; hashes 1, 2
		// and 3 give (31 + 2)*31 + 3 = 1026.
		int partial = ((firstHash + (secondValue == null ? 0 : secondValue.hashCode())) * 31) + i;
		Object thirdValue = this.third;
		if (thirdValue != null) {
			i = thirdValue.hashCode();
		}
		return partial + i;
	}

	@Override
	public final String toString() {
		return "(" + this.first + ", " + this.second + ", " + this.third + ")";
	}
}
