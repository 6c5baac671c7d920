package de.melbero.cardinality._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of Cardinality. Cardinality defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class CardinalitySymbols2Json implements CardinalityVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected CardinalityTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public CardinalitySymbols2Json() {
    this(CardinalityMill.traverser(), new JsonPrinter());
    traverser.add4Cardinality(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser CardinalityTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public CardinalitySymbols2Json(CardinalityTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  public CardinalitySymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public ICardinalityArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    ICardinalityArtifactScope result = CardinalityMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public ICardinalityArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
