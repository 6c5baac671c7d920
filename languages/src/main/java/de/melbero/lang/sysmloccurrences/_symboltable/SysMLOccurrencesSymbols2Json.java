package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.brisatec.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

@Generated("melbero")
public class SysMLOccurrencesSymbols2Json implements SysMLOccurrencesVisitor2 {

  /**
   * common JSON printer
   */
  protected JsonPrinter printer;

  protected SysMLOccurrencesTraverser traverser;

  // de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope
  protected IDeSer<ISysMLOccurrencesScope, ISysMLOccurrencesArtifactScope, SysMLOccurrencesSymbols2Json> scopeDeSer;
  // de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol
  protected OccurrenceDefSymbolDeSer occurrenceDefSymbolDeSer;
  // de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol
  protected OccurrenceUsageSymbolDeSer occurrenceUsageSymbolDeSer;
  // de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol
  protected IndividualDefSymbolDeSer individualDefSymbolDeSer;
  // de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol
  protected ItemDefSymbolDeSer itemDefSymbolDeSer;
  // de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol
  protected ItemUsageSymbolDeSer itemUsageSymbolDeSer;

  protected SysMLOccurrencesSymbols2Json realThis = this;

  public SysMLOccurrencesSymbols2Json() {
    this(SysMLOccurrencesMill.traverser(), new JsonPrinter());

    traverser.add4SysMLOccurrences(this);
    traverser.add4SysMLBasis(new SysMLBasisSymbols2Json(getTraverser(), getJsonPrinter()));

    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(
      getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(
      getTraverser(), getJsonPrinter()));
  }

  public SysMLOccurrencesSymbols2Json(SysMLOccurrencesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public SysMLOccurrencesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SysMLOccurrencesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }


  /**
   * Convenience method for clients using the SysML lang. Stores a single {@link ISysMLOccurrencesScope}
   * using the internal printer and returns the String serialization of it.
   */
  public String serialize(ISysMLOccurrencesScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Convenience method for clients using the SysML lang. Stores a single {@link ISysMLOccurrencesArtifactScope}
   * using the internal printer and returns the String serialization of it.
   */
  public String serialize(
  ISysMLOccurrencesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Convenience method for clients using the SysML lang. Loads and returns a single {@link ISysMLOccurrencesArtifactScope}
   * from a model represented as String.
   */
  public ISysMLOccurrencesArtifactScope deserialize(String serialized) {
    JsonObject scope = de.melbero.symboltable.serialization.JsonParser.parseJsonObject(serialized);
    
    // Deserialize the artifact scope.
    return scopeDeSer.deserializeArtifactScope(scope);
  }


  public SysMLOccurrencesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLOccurrencesTraverser traverser) {
    this.traverser = traverser;
  }


  public void init() {
    ISysMLOccurrencesGlobalScope gs = SysMLOccurrencesMill.globalScope();

    scopeDeSer = gs.getDeSer();
    occurrenceDefSymbolDeSer = (OccurrenceDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol");
    occurrenceUsageSymbolDeSer = (OccurrenceUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol");
    individualDefSymbolDeSer = (IndividualDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol");
    itemDefSymbolDeSer = (ItemDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol");
    itemUsageSymbolDeSer = (ItemUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol");
  }


  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(IndividualDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    getJsonPrinter().member(ItemDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(OccurrenceDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
    getJsonPrinter().member(OccurrenceUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
  }


  public ISysMLOccurrencesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISysMLOccurrencesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISysMLOccurrencesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }


  public String store(ISysMLOccurrencesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    Path model = Paths.get(fileName);
    FileReaderWriter.storeInFile(model, serialized);
    return serialized;
  }


  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope node) {
    for (de.melbero.symboltable.IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }


  @Override
  public void endVisit(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }


  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol node) {
    occurrenceDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol node) {
    occurrenceUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol node) {
    individualDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol node) {
    itemDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol node) {
    itemUsageSymbolDeSer.serialize(node, getRealThis());
  }


  /*
   * de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope
   */
  @Override
  public void visit(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope node) {
    for (de.melbero.symboltable.IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();

    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  /*
   * de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope
   */
  @Override
  public void endVisit(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
