package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of OptionalOperators. OptionalOperators defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class OptionalOperatorsSymbols2Json implements OptionalOperatorsVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected OptionalOperatorsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public OptionalOperatorsSymbols2Json() {
    this(OptionalOperatorsMill.traverser(), new JsonPrinter());
    traverser.add4OptionalOperators(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser OptionalOperatorsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public OptionalOperatorsSymbols2Json(OptionalOperatorsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  public OptionalOperatorsSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IOptionalOperatorsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IOptionalOperatorsArtifactScope result = OptionalOperatorsMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IOptionalOperatorsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
