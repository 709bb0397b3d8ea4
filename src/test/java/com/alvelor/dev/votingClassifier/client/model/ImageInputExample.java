/*
 * Builds an ImageInput from a file's bytes and an optional face rectangle taken from the
 * arguments. It prints the JSON, reads that JSON back and prints the result, then reports whether
 * the round trip gave an equal object.
 */
package com.alvelor.dev.votingClassifier.client.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Usage: ImageInputExample IMAGE_FILE [X Y WIDTH HEIGHT]
 */
public class ImageInputExample {
  public static void main(String[] args) throws Exception {
    // With fewer than five arguments there is no face, so hasFace is false and faceRegion is null,
    // and any arguments after the fifth are ignored.
    boolean hasFace = args.length >= 5;
    ImageInput input = new ImageInput()
        .image(Files.readAllBytes(Paths.get(args[0])))
        .hasFace(hasFace)
        .faceRegion(hasFace ? new Region()
            .x(Integer.valueOf(args[1]))
            .y(Integer.valueOf(args[2]))
            .width(Integer.valueOf(args[3]))
            .height(Integer.valueOf(args[4])) : null);
    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(input);
    System.out.println(json);
    ImageInput read = mapper.readValue(json, ImageInput.class);
    System.out.println(read);
    System.out.println("equal: " + read.equals(input));
  }
}
