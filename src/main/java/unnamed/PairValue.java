/*
 * An immutable pair of two values with value equality that allows nulls, a hash that matches that
 * equality, and "(first, second)" text output.
 */
package unnamed;

import java.io.Serializable;

public class PairValue implements Serializable {
    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }


	public final Object first;
	public final Object second;
    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
    	// equal is kept as an int, 1 or 0, and converted to boolean at the end. Identity decides
    	// at once; a non-PairValue, including null, is unequal.
    	int equal = (this == obj) ? 1 : 0;
    	if (equal == 0) {
	    	boolean equal1 = (obj instanceof PairValue);
	    	if (equal1 == false) {
	    		equal = 0;
	    	} else {
	    		PairValue other = ((PairValue)obj);
    			Object o1 = (other.first);
	    		Object o2 = this.first;
	    		// A null field equals only a null field; otherwise the comparison uses this side's
	    		// equals. Second is checked only after first matches.
	    		if (!(o2 == null ? o1 == null : o2.equals(o1))) {
    				equal = 0;
		    	} else {
	    			Object o3 = (other.second);
		    		Object o4 = (this.second);
		    		if (!(o4 == null ? o3 == null : o4.equals(o3))) {
	    				equal = 0;
			    	} else {
			    		equal = 1;
			    	}
		    	}
	    	}
	    }
    	return (boolean)(equal == 1);
	}

    @Override
    public final int hashCode() {
    	Object first = this.first;
        // A null field counts as hash 0. For example, hashes 2 and 3 give 2*31+3 = 65. Large
        // values wrap on int overflow.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int secondHash = (second != null ? second.hashCode() : 0);
        return (firstHash + secondHash);
    }

    @Override
    public final String toString() {
        // String.valueOf prints null fields as "null", so toString never throws on null values.
        String first = String.valueOf(this.first);
        String second = String.valueOf(this.second);
        String mutationAnnotations = "(" + first + ", " + second + ")";
        return mutationAnnotations;
    }
}
