package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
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
import java.nio.file.Paths;

@Generated("melbero")
public class SysMLImportsAndPackagesSymbols2Json implements SysMLImportsAndPackagesVisitor2 {

  protected IDeSer<ISysMLImportsAndPackagesScope, ISysMLImportsAndPackagesArtifactScope, SysMLImportsAndPackagesSymbols2Json> scopeDeSer;

  protected SysMLPackageSymbolDeSer sysMLPackageSymbolDeSer;

  protected SysMLImportsAndPackagesSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SysMLImportsAndPackagesTraverser traverser;

  public SysMLImportsAndPackagesSymbols2Json() {
    this(SysMLImportsAndPackagesMill.traverser(), new JsonPrinter());
    traverser.add4SysMLImportsAndPackages(this);
    traverser.add4SysMLBasis(new SysMLBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SysMLImportsAndPackagesSymbols2Json(SysMLImportsAndPackagesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SysMLImportsAndPackagesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SysMLImportsAndPackagesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(final ISysMLImportsAndPackagesScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(final ISysMLImportsAndPackagesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISysMLImportsAndPackagesArtifactScope deserialize(final String serialized){
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SysMLImportsAndPackagesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    ISysMLImportsAndPackagesGlobalScope gs = SysMLImportsAndPackagesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.sysMLPackageSymbolDeSer = (SysMLPackageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }


  public void writeSymbolHierarchies() {
    getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    getJsonPrinter().member(SysMLPackageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
    getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
  }

  public ISysMLImportsAndPackagesArtifactScope load(final URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISysMLImportsAndPackagesArtifactScope load(final Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISysMLImportsAndPackagesArtifactScope load(final String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(final ISysMLImportsAndPackagesArtifactScope iSysMLImportsAndPackagesArtifactScope, final String model) {
    final String serialized = serialize(iSysMLImportsAndPackagesArtifactScope);
    FileReaderWriter.storeInFile(Paths.get(model), serialized);
    return serialized;
  }


  @Override
  public void visit(ISysMLImportsAndPackagesScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLImportsAndPackagesScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(SysMLPackageSymbol node) {
    this.sysMLPackageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ISysMLImportsAndPackagesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLImportsAndPackagesArtifactScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");

    writeSymbolHierarchies();

    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
