/*
 * Encrypts and decrypts text with a key derived from a passphrase, and shows the result in a text
 * view that can be copied. encrypt and decrypt both call generateKey to hash the passphrase into a
 * key, then create a Cipher from the algorithm name held in AES. Encryption returns Base64 text,
 * and decryption expects Base64 input. The encode and decode buttons read the text and key fields
 * and write into txtEncrypt, and the copy button puts txtEncrypt's contents on the clipboard.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.efektler.Blur.BlurKeys;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EncryptActivity extends aalhaj {
    TextView BrareTecCcBtnDecode;
    TextView BrareTecCcBtnEncode;
    TextView BrareTecCcBtnCopy;
    TextView txtEncrypt;
    EditText txtKey;
    EditText txtText;
    private static final short[] encodedShorts = {2838, 2834, 2820, 2441, 2450, 2459, 2551, 2536, 2543, 2540, 1478, 1479, 1493, 1470, 1451, 1259, 1263, 1273};
    /**
     * This is decoded once when the class loads. Both directions pass it to Cipher.getInstance, so
     * encrypt and decrypt always use the same transformation.
     */
    static String AES = ChatIconKeys.decode(encodedShorts, 0, 3, 2903);

    // Derives the key from a digest of the passphrase
    private SecretKeySpec generateKey(String pass) throws Exception {
        MessageDigest digest = MessageDigest.getInstance(EngelStringDecoderA.decode(encodedShorts, 3, 7, 2522));
        byte[] bytes = pass.getBytes(BlurKeys.decode(encodedShorts, 10, 5, 1427));
        // The whole byte array is hashed, so the key length equals the digest length. That length
        // must be one the cipher accepts, or init throws.
        digest.update(bytes, 0, bytes.length);
        // The decoded name passed here is the algorithm label the key carries when given to the
        // cipher.
        return new SecretKeySpec(digest.digest(), LayoutNameDecoder4.decode(encodedShorts, 15, 3, 1194));
    }

    public String decrypt(String data, String pass) throws Exception {
        SecretKeySpec secretKey = generateKey(pass);
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        // Reverses encrypt by turning the Base64 text back into bytes and then decrypting them.
        // Input that cannot be decoded or decrypted throws, and the decode button catches it. new
        // String uses the default charset, the same one encrypt's getBytes uses.
        data = new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)));
        return data;
    }

    public String encrypt(String data, String pass) throws Exception {
        SecretKeySpec secretKey = generateKey(pass);
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        // Base64.DEFAULT inserts line breaks into long output, and Base64.decode in decrypt
        // accepts them. Same key and text give the same result through this round trip.
        return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
    }

    @Override
    public void onCreate(Bundle IntestenceState) {
        super.onCreate(IntestenceState);
        setContentView(com.galvatec.aalhaj.aalhaj.BrareTecCcEncypt());
        this.txtText = (EditText) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcTxtYourText());
        this.txtKey = (EditText) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcTxtYourKey());
        this.txtEncrypt = (TextView) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcEntry());
        this.BrareTecCcBtnCopy = (TextView) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcBtnCopy());
        this.BrareTecCcBtnDecode = (TextView) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcBtnDecode());
        this.BrareTecCcBtnEncode = (TextView) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcBtnEncode());
        this.BrareTecCcBtnEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failure here only prints the stack trace and leaves the previous output on
                // screen. The decode button instead clears the output and shows a toast.
                try {
                    EncryptActivity.this.txtEncrypt.setText(EncryptActivity.this.encrypt(EncryptActivity.this.txtText.getText().toString(), EncryptActivity.this.txtKey.getText().toString()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.BrareTecCcBtnDecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    EncryptActivity.this.txtEncrypt.setText(EncryptActivity.this.decrypt(EncryptActivity.this.txtText.getText().toString(), EncryptActivity.this.txtKey.getText().toString()));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Clearing the output stops an earlier result from being read as the output of
                    // this failed attempt.
                    EncryptActivity.this.txtEncrypt.setText("");
                    Toast.makeText(EncryptActivity.this, "Decryption failed", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.BrareTecCcBtnCopy.setOnClickListener(new View.OnClickListener() {
            // Slice (0, 9) of this array supplies the system service name used below.
            private static final short[] encodedChars = {2257, 2270, 2267, 2242, 2256, 2269, 2259, 2240, 2262};
            @Override
            @SuppressLint({"WrongConstant"})
            public void onClick(View v) {
                ((ClipboardManager) EncryptActivity.this.getSystemService(AeroTabStringKeys.decode(encodedChars, 0, 9, 2226))).setText(EncryptActivity.this.txtEncrypt.getText().toString());
                // The toast text is a resource id returned by a method call, which matches the
                // makeText overload that takes an int.
                Toast.makeText(EncryptActivity.this, com.galvatec.aalhaj.aalhaj.BrareTecCcDoneCopy(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
