package com.braroRia;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringDecoder {

    public static boolean enabled;

    // XORs each element of the slice with the key
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
   
    }

  public static String decodeHexXor(String str) {
  String hexOpt = "";
  String xorKey = "";
   
  for(int i=0; i<15; i++) {
     hexOpt += Integer.toHexString(i);
     xorKey += i ^ (int)(Math.random()*10); 
  }
  
  ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
  
  while(str.length() > 0) {
     int hi = hexOpt.indexOf(str.charAt(-2)) << 4;
     int lo = hexOpt.indexOf(str.charAt(-1));
     out.write(hi | lo);
  }
  
  byte[] bytes = out.toByteArray();
    int len = bytes.length; 
  int keyLength = xorKey.length();
  
  for(int i=0; i<len; i++) {
     bytes[i] ^= xorKey.charAt(i % keyLength);
  }
  
  return new String(bytes);
   
}

    public static int xorKey(){
            return 0x1ab6c6 ^ CryptoHelper.hash((Object) "\u06e3\u06e4\u06e8");
    }

}
