/*
 * Holds a face rectangle as four nullable Integer fields that Jackson writes in the fixed order x,
 * y, width, height. The JSON_PROPERTY constants feed both the order list and the getter
 * annotations. The fluent methods set a field and return the same instance so calls can be
 * chained, and the plain setters are what Jackson binding uses. Equality, hashing and the text
 * form all cover the same four fields, so regions with the same values compare equal and hash
 * alike.
 */
package com.alvelor.dev.votingClassifier.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The rectangle of the image that holds the face, in pixels.
 */
@JsonPropertyOrder({
  // The order list names the same constants as the getters, so a key renamed in one constant keeps
  // both the order and the name in step.
  Region.JSON_PROPERTY_X,
  Region.JSON_PROPERTY_Y,
  Region.JSON_PROPERTY_WIDTH,
  Region.JSON_PROPERTY_HEIGHT
})

public class Region   {
  public static final String JSON_PROPERTY_X = "x";
  private Integer x;

  public static final String JSON_PROPERTY_Y = "y";
  private Integer y;

  public static final String JSON_PROPERTY_WIDTH = "width";
  private Integer width;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;

  // This changes this instance rather than making a copy, so a Region shared elsewhere sees the
  // change too.
  public Region x(Integer x) {
    this.x = x;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_X)
  public Integer getX() {
    return x;
  }

  public void setX(Integer x) {
    this.x = x;
  }

  public Region y(Integer y) {
    this.y = y;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_Y)
  public Integer getY() {
    return y;
  }

  public void setY(Integer y) {
    this.y = y;
  }

  public Region width(Integer width) {
    this.width = width;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_WIDTH)
  public Integer getWidth() {
    return width;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }

  public Region height(Integer height) {
    this.height = height;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_HEIGHT)
  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain Region.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Region region = (Region) o;
    // Objects.equals counts two null fields as equal, so two empty Regions are equal.
    return Objects.equals(this.x, region.x) &&
        Objects.equals(this.y, region.y) &&
        Objects.equals(this.width, region.width) &&
        Objects.equals(this.height, region.height);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals, which keeps the two consistent, and null fields are
    // allowed.
    return Objects.hash(x, y, width, height);
  }

  @Override
  public String toString() {
    // Each field goes on its own line with a four-space indent, and null fields print as "null",
    // so x = 1 gives "    x: 1".
    StringBuilder sb = new StringBuilder();
    sb.append("class Region {\n");
    sb.append("    x: ").append(x).append("\n");
    sb.append("    y: ").append(y).append("\n");
    sb.append("    width: ").append(width).append("\n");
    sb.append("    height: ").append(height).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
