/*
 * Checks that a string survives being wrapped as a one-element JSON array with its quotes escaped
 * and unwrapped again, and that malformed input decodes to an empty string.
 */
package com.bravemex.core.encoders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArsonEncoderTest {
  @Test
  public void wrapsAndUnwrapsStrings() {
    String wrapped = ArsonEncoder.encodeWrappedString("say \"hi\"");
    assertEquals("[\"say \\\"hi\\\"\"]", wrapped);
    assertEquals("say \"hi\"", ArsonEncoder.decodeWrappedString(wrapped));
  }

  @Test
  public void badInputDecodesToEmpty() {
    assertEquals("", ArsonEncoder.decodeWrappedString("text"));
    assertEquals("", ArsonEncoder.decodeWrappedString("[]"));
    // An array whose only element is a number rather than a string also decodes to the empty
    // string.
    assertEquals("", ArsonEncoder.decodeWrappedString("[42]"));
    assertEquals("", ArsonEncoder.decodeWrappedString("{\"a\":1}"));
  }
}
