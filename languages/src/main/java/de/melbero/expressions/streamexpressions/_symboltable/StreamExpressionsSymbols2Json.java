package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of StreamExpressions. StreamExpressions defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class StreamExpressionsSymbols2Json implements StreamExpressionsVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected StreamExpressionsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public StreamExpressionsSymbols2Json() {
    this(StreamExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4StreamExpressions(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser StreamExpressionsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public StreamExpressionsSymbols2Json(StreamExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public StreamExpressionsSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IStreamExpressionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IStreamExpressionsArtifactScope result = StreamExpressionsMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IStreamExpressionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
