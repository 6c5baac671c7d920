package de.melbero.umlmodifier._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of UMLModifier. UMLModifier defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class UMLModifierSymbols2Json implements UMLModifierVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected UMLModifierTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public UMLModifierSymbols2Json() {
    this(UMLModifierMill.traverser(), new JsonPrinter());
    traverser.add4UMLModifier(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser UMLModifierTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public UMLModifierSymbols2Json(UMLModifierTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  public UMLModifierSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IUMLModifierArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IUMLModifierArtifactScope result = UMLModifierMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IUMLModifierArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
