package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of MCCommonLiterals. MCCommonLiterals defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class MCCommonLiteralsSymbols2Json implements MCCommonLiteralsVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected MCCommonLiteralsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public MCCommonLiteralsSymbols2Json() {
    this(MCCommonLiteralsMill.traverser(), new JsonPrinter());
    traverser.add4MCCommonLiterals(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser MCCommonLiteralsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public MCCommonLiteralsSymbols2Json(MCCommonLiteralsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public MCCommonLiteralsSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IMCCommonLiteralsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IMCCommonLiteralsArtifactScope result = MCCommonLiteralsMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IMCCommonLiteralsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
