/*
 * Holds one image payload for JSON exchange: raw image bytes, an optional face flag and an
 * optional face region. Fluent methods set a field and return this, so calls can be chained, while
 * plain setters serve Jackson. equals and hashCode compare the byte array by content so they stay
 * consistent with each other.
 */
package com.alvelor.dev.votingClassifier.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized key order as image, hasFace, faceRegion, whatever order the getters are
 * declared in.
 */
@JsonPropertyOrder({
  ImageInput.JSON_PROPERTY_IMAGE,
  ImageInput.JSON_PROPERTY_HAS_FACE,
  ImageInput.JSON_PROPERTY_FACE_REGION
})

public class ImageInput   {
  public static final String JSON_PROPERTY_IMAGE = "image";
  // Stores the caller's array reference, not a copy, so later changes to that array change this
  // object and its hash code; Jackson writes byte arrays as Base64 text.
  private byte[] image;

  public static final String JSON_PROPERTY_HAS_FACE = "hasFace";
  // Boxed so that null, the default, stays distinct from false.
  private Boolean hasFace;

  public static final String JSON_PROPERTY_FACE_REGION = "faceRegion";
  private Region faceRegion;

  public ImageInput() { 
  }

  // Returns this so calls chain, e.g. new ImageInput().image(b).hasFace(true).
  public ImageInput image(byte[] image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public byte[] getImage() {
    return image;
  }

  public void setImage(byte[] image) {
    this.image = image;
  }

  public ImageInput hasFace(Boolean hasFace) {
    this.hasFace = hasFace;
    return this;
  }

   /**
   * Get hasFace
   * @return hasFace
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HAS_FACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHasFace() {
    return hasFace;
  }

  public void setHasFace(Boolean hasFace) {
    this.hasFace = hasFace;
  }

  public ImageInput faceRegion(Region faceRegion) {
    this.faceRegion = faceRegion;
    return this;
  }

   /**
   * Get faceRegion
   * @return faceRegion
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FACE_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Region getFaceRegion() {
    return faceRegion;
  }

  public void setFaceRegion(Region faceRegion) {
    this.faceRegion = faceRegion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals an ImageInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImageInput imageInput = (ImageInput) o;
    // Arrays.equals matches two separate arrays holding the same bytes, and two null arrays.
    return Arrays.equals(this.image, imageInput.image) &&
        Objects.equals(this.hasFace, imageInput.hasFace) &&
        Objects.equals(this.faceRegion, imageInput.faceRegion);
  }

  @Override
  public int hashCode() {
    // Hashes the array by content (null gives 0), matching the content comparison in equals.
    return Objects.hash(Arrays.hashCode(image), hasFace, faceRegion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImageInput {\n");
    // A byte array's own toString gives its type and identity hash, not its bytes.
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    hasFace: ").append(toIndentedString(hasFace)).append("\n");
    sb.append("    faceRegion: ").append(toIndentedString(faceRegion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested "class Region {\n...}" lines up four spaces
    // deeper inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
