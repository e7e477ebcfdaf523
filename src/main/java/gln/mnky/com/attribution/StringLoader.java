package gln.mnky.com.attribution;

final class StringLoader {

   static String load(String input) {
      return StringDecoder.decode(input);
   }
}
