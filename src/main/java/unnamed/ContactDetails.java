/*
 * Immutable record of five contact strings with value equality, hashing and a parenthesised string
 * form. equals checks the fields in declaration order and stops at the first mismatch. lookupKey
 * and displayName are compared directly and must be non-null on this instance, while photoUri,
 * formattedAddress and city go through TextUtils2.equalsSafe. hashCode follows the usual
 * 31-multiplier chain and maps a null optional field to 0.
 */
package unnamed;

public final class ContactDetails {
   public final String lookupKey;
   public final String displayName;
   public final String photoUri;
   public final String formattedAddress;
   public final String city;
   
   public ContactDetails(final String l, final String d, final String p, final String f, final String c) {
      this.lookupKey = l;
      this.displayName = d;
      this.photoUri = p;
      this.formattedAddress = f;
      this.city = c;
   }
   
   @Override public final boolean equals(final Object other) {
      if(this  ==  other) return true;
      if(!(other instanceof ContactDetails)) return false;
      ContactDetails contactDetails = (ContactDetails) other;
      if(this.lookupKey.equals(contactDetails.lookupKey)) {
         if(this.displayName.equals(contactDetails.displayName)) {
            if(TextUtils2.equalsSafe(this.photoUri, contactDetails.photoUri)) {
               if(TextUtils2.equalsSafe(this.formattedAddress, contactDetails.formattedAddress)) {
                  if(TextUtils2.equalsSafe(this.city, contactDetails.city)) {
                     return true;
                  }
                  return false;
               }
               return false;
            }
            return false;
         }
         return false;
      }
      return false;
   }
   
   @Override public final int hashCode() {
      final String l = this.lookupKey;
      // Starts the chain from lookupKey's hash times 31 and lets HashCombiner.combine fold in
      // displayName.
      final int keyAndName = HashCombiner.combine(l.hashCode() * 31, 31, this.displayName);
      final String p = this.photoUri;
      int fieldHash = p == null ? 0 : p.hashCode();
      int withPhoto = (keyAndName + fieldHash) * 31;
      final String f = this.formattedAddress;
      if(f == null) {
         fieldHash = 0;
      } else {
         fieldHash = f.hashCode();
      }
      
      int withAddress = (withPhoto + fieldHash) * 31;
      final String c = this.city;
      // The last field is added without a final multiply, so a null city adds nothing to the
      // result.
      return withAddress + (c == null ? 0 : c.hashCode());
      
   }
   
   @Override
   public final String toString() {
      // Builds the string through helpers in field order, ending with a closing parenthesis.
      final StringBuilder sb = TextJoiner.startBuilder("ContactDetails(lookupKey=", this.lookupKey, ", displayName=",
            this.displayName, ", photoUri=");
      FloatLerp.appendFields(sb, this.photoUri, ", formattedAddress=", this.formattedAddress, ", city=");
      String str = this.city;
      return FloatLerp.appendAndClose(sb, str, ")");
   }
}
