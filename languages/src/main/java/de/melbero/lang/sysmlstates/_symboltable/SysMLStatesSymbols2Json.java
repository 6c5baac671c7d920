package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsSymbols2Json;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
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

@Generated({"melbero"})
public class SysMLStatesSymbols2Json implements SysMLStatesVisitor2 {
   protected IDeSer<ISysMLStatesScope, ISysMLStatesArtifactScope, SysMLStatesSymbols2Json> scopeDeSer;
   protected StateDefSymbolDeSer stateDefSymbolDeSer;
   protected StateUsageSymbolDeSer stateUsageSymbolDeSer;
   protected SysMLTransitionSymbolDeSer sysMLTransitionSymbolDeSer;
   protected SysMLStatesSymbols2Json realThis;
   protected JsonPrinter printer;
   protected SysMLStatesTraverser traverser;

   public SysMLStatesSymbols2Json() {
      this.realThis = this;
      this.traverser = SysMLStatesMill.traverser();
      this.printer = new JsonPrinter();
      this.init();
      this.traverser.add4SysMLStates(this);
      SysMLActionsSymbols2Json sysMLActions_2Json = new SysMLActionsSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4SysMLActions(sysMLActions_2Json);
      SysMLBasisSymbols2Json sysMLBasis_2Json = new SysMLBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4SysMLBasis(sysMLBasis_2Json);
      ExpressionsBasisSymbols2Json expressionsBasis_2Json = new ExpressionsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4ExpressionsBasis(expressionsBasis_2Json);
      MCBasicTypesSymbols2Json mCBasicTypes_2Json = new MCBasicTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4MCBasicTypes(mCBasicTypes_2Json);
      OOSymbolsSymbols2Json oOSymbols_2Json = new OOSymbolsSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4OOSymbols(oOSymbols_2Json);
      CardinalitySymbols2Json cardinality_2Json = new CardinalitySymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4Cardinality(cardinality_2Json);
      UMLModifierSymbols2Json uMLModifier_2Json = new UMLModifierSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4UMLModifier(uMLModifier_2Json);
      MCBasicsSymbols2Json mCBasics_2Json = new MCBasicsSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4MCBasics(mCBasics_2Json);
      MCLiteralsBasisSymbols2Json mCLiteralsBasis_2Json = new MCLiteralsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4MCLiteralsBasis(mCLiteralsBasis_2Json);
      BasicSymbolsSymbols2Json basicSymbols_2Json = new BasicSymbolsSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4BasicSymbols(basicSymbols_2Json);
      MCCommonLiteralsSymbols2Json mCCommonLiterals_2Json = new MCCommonLiteralsSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4MCCommonLiterals(mCCommonLiterals_2Json);
      UMLStereotypeSymbols2Json uMLStereotype_2Json = new UMLStereotypeSymbols2Json(this.getTraverser(), this.getJsonPrinter());
      this.traverser.add4UMLStereotype(uMLStereotype_2Json);
   }

   public SysMLStatesSymbols2Json(SysMLStatesTraverser traverser, JsonPrinter printer) {
      this.realThis = this;
      this.printer = printer;
      this.traverser = traverser;
      this.init();
   }

   public SysMLStatesSymbols2Json getRealThis() {
      return this.realThis;
   }

   public void setRealThis(SysMLStatesSymbols2Json realThis) {
      this.realThis = realThis;
   }

   public JsonPrinter getJsonPrinter() {
      return this.printer;
   }

   public void setJsonPrinter(JsonPrinter printer) {
      this.printer = printer;
   }

   public String serialize(ISysMLStatesScope toSerialize) {
      this.getJsonPrinter().clearBuffer();
      toSerialize.accept(this.getTraverser());
      String serialized = this.getJsonPrinter().getContent();
      return serialized;
   }

   public String serialize(ISysMLStatesArtifactScope toSerialize) {
      this.getJsonPrinter().clearBuffer();
      toSerialize.accept(this.getTraverser());
      String serialized = this.getJsonPrinter().getContent();
      return serialized;
   }

   public ISysMLStatesArtifactScope deserialize(String serialized) {
      JsonObject scope = JsonParser.parseJsonObject(serialized);
      return this.scopeDeSer.deserializeArtifactScope(scope);
   }

   public SysMLStatesTraverser getTraverser() {
      return this.traverser;
   }

   public void setTraverser(SysMLStatesTraverser traverser) {
      this.traverser = traverser;
   }

   public void init() {
      ISysMLStatesGlobalScope gs = SysMLStatesMill.globalScope();
      this.scopeDeSer = gs.getDeSer();
      this.stateDefSymbolDeSer = (StateDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol");
      this.stateUsageSymbolDeSer = (StateUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol");
      this.sysMLTransitionSymbolDeSer = (SysMLTransitionSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol");
   }

   public String getSerializedString() {
      return this.getJsonPrinter().getContent();
   }

   public void writeSymbolHierarchies() {
      this.getJsonPrinter().member(ActionUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
      this.getJsonPrinter().member(MergeActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
      this.getJsonPrinter().member(StateDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
      this.getJsonPrinter().member(WhileActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(CalcDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
      this.getJsonPrinter().member(StateUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
      this.getJsonPrinter().member(ForkActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(PerformActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(ForLoopActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
      this.getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
      this.getJsonPrinter().member(AcceptActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(DecideActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
      this.getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
      this.getJsonPrinter().member(LoopActionUsageSymbol.class.getName(), WhileActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(ActionDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
      this.getJsonPrinter().member(CalcUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
      this.getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
      this.getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
      this.getJsonPrinter().member(JoinActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
      this.getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
   }

   public ISysMLStatesArtifactScope load(URL url) {
      String serialized = FileReaderWriter.readFromFile(url);
      return this.deserialize(serialized);
   }

   public ISysMLStatesArtifactScope load(Reader reader) {
      String serialized = FileReaderWriter.readFromFile(reader);
      return this.deserialize(serialized);
   }

   public ISysMLStatesArtifactScope load(String model) {
      String serialized = FileReaderWriter.readFromFile(Paths.get(model));
      return this.deserialize(serialized);
   }

   public String store(ISysMLStatesArtifactScope scope, String fileName) {
      String serialized = this.serialize(scope);
      FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
      return serialized;
   }

   @Override
   public void visit(ISysMLStatesScope node) {
      // exported scopes spanned by a symbol are serialized with that symbol
      for (IScope scope : node.getSubScopes()) {
         if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
            continue;
         }
         this.getTraverser().addTraversedElement(scope);
      }

      if (this.getJsonPrinter().toString().isEmpty()) {
         this.getJsonPrinter().beginObject();
      } else {
         this.getJsonPrinter().beginObject("spannedScope");
      }

      this.scopeDeSer.serialize(node, this.getRealThis());
      this.getJsonPrinter().beginArray("symbols");
   }

   @Override
   public void endVisit(ISysMLStatesScope node) {
      this.getJsonPrinter().endArray();
      this.scopeDeSer.serializeAddons(node, this.getRealThis());
      this.getJsonPrinter().endObject();
   }

   @Override
   public void visit(StateDefSymbol node) {
      this.stateDefSymbolDeSer.serialize(node, this.getRealThis());
   }

   @Override
   public void visit(StateUsageSymbol node) {
      this.stateUsageSymbolDeSer.serialize(node, this.getRealThis());
   }

   @Override
   public void visit(SysMLTransitionSymbol node) {
      this.sysMLTransitionSymbolDeSer.serialize(node, this.getRealThis());
   }

   @Override
   public void visit(ISysMLStatesArtifactScope node) {
      // exported scopes spanned by a symbol are serialized with that symbol
      for (IScope scope : node.getSubScopes()) {
         if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
            continue;
         }
         this.getTraverser().addTraversedElement(scope);
      }

      this.getJsonPrinter().beginObject();
      this.scopeDeSer.serialize(node, this.getRealThis());
      this.getJsonPrinter().beginArray("symbols");
   }

   @Override
   public void endVisit(ISysMLStatesArtifactScope node) {
      this.getJsonPrinter().endArray();
      this.scopeDeSer.serializeAddons(node, this.getRealThis());
      this.getJsonPrinter().beginObject("symbolHierarchy");
      this.writeSymbolHierarchies();
      this.getJsonPrinter().endObject();
      this.getJsonPrinter().endObject();
   }
}
