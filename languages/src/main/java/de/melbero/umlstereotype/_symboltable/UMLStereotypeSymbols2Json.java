package de.melbero.umlstereotype._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of UMLStereotype. UMLStereotype defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class UMLStereotypeSymbols2Json implements UMLStereotypeVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected UMLStereotypeTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public UMLStereotypeSymbols2Json() {
    this(UMLStereotypeMill.traverser(), new JsonPrinter());
    traverser.add4UMLStereotype(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser UMLStereotypeTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public UMLStereotypeSymbols2Json(UMLStereotypeTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public UMLStereotypeSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IUMLStereotypeArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IUMLStereotypeArtifactScope result = UMLStereotypeMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IUMLStereotypeArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
