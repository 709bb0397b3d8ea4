/*
 * Pins the JSON form, the read-back, value equality and the text form of an ImageInput that holds
 * a nested Region. It checks them against one fixed JSON string and a helper that builds the
 * matching object.
 */
package com.alvelor.dev.votingClassifier.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ImageInputTest {
  /**
   * "AQID" is the Base64 of the bytes 1, 2, 3 that input(1, 30) builds.
   */
  private static final String JSON =
      "{\"image\":\"AQID\",\"hasFace\":true,\"faceRegion\":{\"x\":1,\"y\":2,\"width\":30,\"height\":40}}";

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * first changes only the first image byte and width only the region width, so each inequality
   * check differs in a single field.
   */
  private static ImageInput input(int first, int width) {
    return new ImageInput().image(new byte[] {(byte) first, 2, 3}).hasFace(true)
        .faceRegion(new Region().x(1).y(2).width(width).height(40));
  }

  @Test
  public void writesJsonInOrderWithBase64AndNulls() throws Exception {
    assertEquals(JSON, mapper.writeValueAsString(input(1, 30)));
    // An empty ImageInput writes every key as null rather than leaving it out.
    assertEquals("{\"image\":null,\"hasFace\":null,\"faceRegion\":null}",
        mapper.writeValueAsString(new ImageInput()));
  }

  @Test
  public void readsJsonBack() throws Exception {
    assertEquals(input(1, 30), mapper.readValue(JSON, ImageInput.class));
  }

  @Test
  public void comparesByValue() {
    // The two calls build separate byte arrays, so equality here depends on comparing the array
    // contents.
    assertEquals(input(1, 30), input(1, 30));
    assertEquals(input(1, 30).hashCode(), input(1, 30).hashCode());
    assertNotEquals(input(9, 30), input(1, 30));
    assertNotEquals(input(1, 31), input(1, 30));
  }

  @Test
  public void printsRegionIndented() {
    // The image is set to null so the expected text does not depend on how a byte array prints,
    // and the nested Region lines are expected with an eight-space indent.
    String text = input(1, 30).image(null).toString();
    assertEquals("class ImageInput {\n    image: null\n    hasFace: true\n"
        + "    faceRegion: class Region {\n        x: 1\n        y: 2\n        width: 30\n"
        + "        height: 40\n    }\n}", text);
  }
}
