package gln.mnky.com.attribution;

public final class StringDecoder {
   static {
      decode("");
      decode("");
      decode("");
   }

   // Walks the string from its end, XOR-ing characters alternately with 0x1a and 0x2f.
   public static String decode(String input) {
      char[] chars = new char[input.length()];

      int index;
      for(index = input.length() - 1; index >= 0; ) {
         char current = input.charAt(index);
         chars[index] = (char)(current ^ 26);
         --index;
         if (index < 0) {
            break;
         }

         current = input.charAt(index);
         chars[index] = (char)(current ^ 47);
         --index;
      }

      return new String(chars);
   }
}
