package de.melbero.lang.sysmloccurrences._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._ast.SysMLOccurrencesLiterals;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLOccurrencesTypeDispatcher implements ISysMLOccurrencesTypeDispatcher, SysMLOccurrencesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTOccurrenceDef> optSysMLOccurrencesASTOccurrenceDef;

  protected Optional<ASTInlineOccurrenceUsage> optSysMLOccurrencesASTInlineOccurrenceUsage;

  protected Optional<ASTOccurrenceUsage> optSysMLOccurrencesASTOccurrenceUsage;

  protected Optional<ASTIndividualDef> optSysMLOccurrencesASTIndividualDef;

  protected Optional<ASTItemDef> optSysMLOccurrencesASTItemDef;

  protected Optional<ASTItemUsage> optSysMLOccurrencesASTItemUsage;

  protected Optional<SysMLOccurrencesLiterals> optSysMLOccurrencesSysMLOccurrencesLiterals;

  protected Optional<ASTSysMLOccurrencesNode> optSysMLOccurrencesASTSysMLOccurrencesNode;

  protected Optional<OccurrenceDefSymbol> optSysMLOccurrencesOccurrenceDef;

  protected Optional<OccurrenceUsageSymbol> optSysMLOccurrencesOccurrenceUsage;

  protected Optional<IndividualDefSymbol> optSysMLOccurrencesIndividualDef;

  protected Optional<ItemDefSymbol> optSysMLOccurrencesItemDef;

  protected Optional<ItemUsageSymbol> optSysMLOccurrencesItemUsage;

  protected Optional<ISysMLOccurrencesScope> optSysMLOccurrencesISysMLOccurrencesScope;

  protected SysMLOccurrencesTraverser traverser;

  public void handle(IUMLStereotypeGlobalScope scope) {
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  public SysMLOccurrencesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLOccurrencesTraverser traverser) {
    this.traverser = traverser;
  }

  public void setTraverser(SysMLBasisTraverser traverser) {}

  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  public void setTraverser(MCBasicTypesTraverser traverser) {}

  public void setTraverser(OOSymbolsTraverser traverser) {}

  public void setTraverser(CardinalityTraverser traverser) {}

  public void setTraverser(UMLModifierTraverser traverser) {}

  public void setTraverser(MCBasicsTraverser traverser) {}

  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  public void setTraverser(BasicSymbolsTraverser traverser) {}

  public void setTraverser(MCCommonLiteralsTraverser traverser) {}

  public void setTraverser(UMLStereotypeTraverser traverser) {}

  public ASTOccurrenceDef getOptSysMLOccurrencesASTOccurrenceDef() {
    if(isPresentOptSysMLOccurrencesASTOccurrenceDef()) {
      return optSysMLOccurrencesASTOccurrenceDef.get();
    }
    Log.error("0xA7003x48709 get for OptSysMLOccurrencesASTOccurrenceDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTOccurrenceDef() {
    return optSysMLOccurrencesASTOccurrenceDef.isPresent();
  }

  public void setOptSysMLOccurrencesASTOccurrenceDef(ASTOccurrenceDef optSysMLOccurrencesASTOccurrenceDef) {
    this.optSysMLOccurrencesASTOccurrenceDef = Optional.ofNullable(optSysMLOccurrencesASTOccurrenceDef);
  }

  public void setOptSysMLOccurrencesASTOccurrenceDefAbsent() {
      this.optSysMLOccurrencesASTOccurrenceDef = Optional.empty();
  }

  public ASTInlineOccurrenceUsage getOptSysMLOccurrencesASTInlineOccurrenceUsage() {
    if(isPresentOptSysMLOccurrencesASTInlineOccurrenceUsage()) {
      return optSysMLOccurrencesASTInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x93765 get for OptSysMLOccurrencesASTInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTInlineOccurrenceUsage() {
    return optSysMLOccurrencesASTInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLOccurrencesASTInlineOccurrenceUsage(ASTInlineOccurrenceUsage optSysMLOccurrencesASTInlineOccurrenceUsage) {
    this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesASTInlineOccurrenceUsage);
  }

  public void setOptSysMLOccurrencesASTInlineOccurrenceUsageAbsent() {
      this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.empty();
  }

  public ASTOccurrenceUsage getOptSysMLOccurrencesASTOccurrenceUsage() {
    if(isPresentOptSysMLOccurrencesASTOccurrenceUsage()) {
      return optSysMLOccurrencesASTOccurrenceUsage.get();
    }
    Log.error("0xA7003x25253 get for OptSysMLOccurrencesASTOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTOccurrenceUsage() {
    return optSysMLOccurrencesASTOccurrenceUsage.isPresent();
  }

  public void setOptSysMLOccurrencesASTOccurrenceUsage(ASTOccurrenceUsage optSysMLOccurrencesASTOccurrenceUsage) {
    this.optSysMLOccurrencesASTOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesASTOccurrenceUsage);
  }

  public void setOptSysMLOccurrencesASTOccurrenceUsageAbsent() {
      this.optSysMLOccurrencesASTOccurrenceUsage = Optional.empty();
  }

  public ASTIndividualDef getOptSysMLOccurrencesASTIndividualDef() {
    if(isPresentOptSysMLOccurrencesASTIndividualDef()) {
      return optSysMLOccurrencesASTIndividualDef.get();
    }
    Log.error("0xA7003x12997 get for OptSysMLOccurrencesASTIndividualDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTIndividualDef() {
    return optSysMLOccurrencesASTIndividualDef.isPresent();
  }

  public void setOptSysMLOccurrencesASTIndividualDef(ASTIndividualDef optSysMLOccurrencesASTIndividualDef) {
    this.optSysMLOccurrencesASTIndividualDef = Optional.ofNullable(optSysMLOccurrencesASTIndividualDef);
  }

  public void setOptSysMLOccurrencesASTIndividualDefAbsent() {
      this.optSysMLOccurrencesASTIndividualDef = Optional.empty();
  }

  public ASTItemDef getOptSysMLOccurrencesASTItemDef() {
    if(isPresentOptSysMLOccurrencesASTItemDef()) {
      return optSysMLOccurrencesASTItemDef.get();
    }
    Log.error("0xA7003x85093 get for OptSysMLOccurrencesASTItemDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTItemDef() {
    return optSysMLOccurrencesASTItemDef.isPresent();
  }

  public void setOptSysMLOccurrencesASTItemDef(ASTItemDef optSysMLOccurrencesASTItemDef) {
    this.optSysMLOccurrencesASTItemDef = Optional.ofNullable(optSysMLOccurrencesASTItemDef);
  }

  public void setOptSysMLOccurrencesASTItemDefAbsent() {
      this.optSysMLOccurrencesASTItemDef = Optional.empty();
  }

  public ASTItemUsage getOptSysMLOccurrencesASTItemUsage() {
    if(isPresentOptSysMLOccurrencesASTItemUsage()) {
      return optSysMLOccurrencesASTItemUsage.get();
    }
    Log.error("0xA7003x08763 get for OptSysMLOccurrencesASTItemUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTItemUsage() {
    return optSysMLOccurrencesASTItemUsage.isPresent();
  }

  public void setOptSysMLOccurrencesASTItemUsage(ASTItemUsage optSysMLOccurrencesASTItemUsage) {
    this.optSysMLOccurrencesASTItemUsage = Optional.ofNullable(optSysMLOccurrencesASTItemUsage);
  }

  public void setOptSysMLOccurrencesASTItemUsageAbsent() {
      this.optSysMLOccurrencesASTItemUsage = Optional.empty();
  }

  public SysMLOccurrencesLiterals getOptSysMLOccurrencesSysMLOccurrencesLiterals() {
    if(isPresentOptSysMLOccurrencesSysMLOccurrencesLiterals()) {
      return optSysMLOccurrencesSysMLOccurrencesLiterals.get();
    }
    Log.error("0xA7003x98565 get for OptSysMLOccurrencesSysMLOccurrencesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesSysMLOccurrencesLiterals() {
    return optSysMLOccurrencesSysMLOccurrencesLiterals.isPresent();
  }

  public void setOptSysMLOccurrencesSysMLOccurrencesLiterals(SysMLOccurrencesLiterals optSysMLOccurrencesSysMLOccurrencesLiterals) {
    this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.ofNullable(optSysMLOccurrencesSysMLOccurrencesLiterals);
  }

  public void setOptSysMLOccurrencesSysMLOccurrencesLiteralsAbsent() {
      this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.empty();
  }

  public ASTSysMLOccurrencesNode getOptSysMLOccurrencesASTSysMLOccurrencesNode() {
    if(isPresentOptSysMLOccurrencesASTSysMLOccurrencesNode()) {
      return optSysMLOccurrencesASTSysMLOccurrencesNode.get();
    }
    Log.error("0xA7003x08241 get for OptSysMLOccurrencesASTSysMLOccurrencesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesASTSysMLOccurrencesNode() {
    return optSysMLOccurrencesASTSysMLOccurrencesNode.isPresent();
  }

  public void setOptSysMLOccurrencesASTSysMLOccurrencesNode(ASTSysMLOccurrencesNode optSysMLOccurrencesASTSysMLOccurrencesNode) {
    this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.ofNullable(optSysMLOccurrencesASTSysMLOccurrencesNode);
  }

  public void setOptSysMLOccurrencesASTSysMLOccurrencesNodeAbsent() {
      this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.empty();
  }

  public OccurrenceDefSymbol getOptSysMLOccurrencesOccurrenceDef() {
    if(isPresentOptSysMLOccurrencesOccurrenceDef()) {
      return optSysMLOccurrencesOccurrenceDef.get();
    }
    Log.error("0xA7003x06447 get for OptSysMLOccurrencesOccurrenceDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesOccurrenceDef() {
    return optSysMLOccurrencesOccurrenceDef.isPresent();
  }

  public void setOptSysMLOccurrencesOccurrenceDef(OccurrenceDefSymbol optSysMLOccurrencesOccurrenceDef) {
    this.optSysMLOccurrencesOccurrenceDef = Optional.ofNullable(optSysMLOccurrencesOccurrenceDef);
  }

  public void setOptSysMLOccurrencesOccurrenceDefAbsent() {
      this.optSysMLOccurrencesOccurrenceDef = Optional.empty();
  }

  public OccurrenceUsageSymbol getOptSysMLOccurrencesOccurrenceUsage() {
    if(isPresentOptSysMLOccurrencesOccurrenceUsage()) {
      return optSysMLOccurrencesOccurrenceUsage.get();
    }
    Log.error("0xA7003x00361 get for OptSysMLOccurrencesOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesOccurrenceUsage() {
    return optSysMLOccurrencesOccurrenceUsage.isPresent();
  }

  public void setOptSysMLOccurrencesOccurrenceUsage(OccurrenceUsageSymbol optSysMLOccurrencesOccurrenceUsage) {
    this.optSysMLOccurrencesOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesOccurrenceUsage);
  }

  public void setOptSysMLOccurrencesOccurrenceUsageAbsent() {
      this.optSysMLOccurrencesOccurrenceUsage = Optional.empty();
  }

  public IndividualDefSymbol getOptSysMLOccurrencesIndividualDef() {
    if(isPresentOptSysMLOccurrencesIndividualDef()) {
      return optSysMLOccurrencesIndividualDef.get();
    }
    Log.error("0xA7003x61023 get for OptSysMLOccurrencesIndividualDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesIndividualDef() {
    return optSysMLOccurrencesIndividualDef.isPresent();
  }

  public void setOptSysMLOccurrencesIndividualDef(IndividualDefSymbol optSysMLOccurrencesIndividualDef) {
    this.optSysMLOccurrencesIndividualDef = Optional.ofNullable(optSysMLOccurrencesIndividualDef);
  }

  public void setOptSysMLOccurrencesIndividualDefAbsent() {
      this.optSysMLOccurrencesIndividualDef = Optional.empty();
  }

  public ItemDefSymbol getOptSysMLOccurrencesItemDef() {
    if(isPresentOptSysMLOccurrencesItemDef()) {
      return optSysMLOccurrencesItemDef.get();
    }
    Log.error("0xA7003x17389 get for OptSysMLOccurrencesItemDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesItemDef() {
    return optSysMLOccurrencesItemDef.isPresent();
  }

  public void setOptSysMLOccurrencesItemDef(ItemDefSymbol optSysMLOccurrencesItemDef) {
    this.optSysMLOccurrencesItemDef = Optional.ofNullable(optSysMLOccurrencesItemDef);
  }

  public void setOptSysMLOccurrencesItemDefAbsent() {
      this.optSysMLOccurrencesItemDef = Optional.empty();
  }

  public ItemUsageSymbol getOptSysMLOccurrencesItemUsage() {
    if(isPresentOptSysMLOccurrencesItemUsage()) {
      return optSysMLOccurrencesItemUsage.get();
    }
    Log.error("0xA7003x34181 get for OptSysMLOccurrencesItemUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesItemUsage() {
    return optSysMLOccurrencesItemUsage.isPresent();
  }

  public void setOptSysMLOccurrencesItemUsage(ItemUsageSymbol optSysMLOccurrencesItemUsage) {
    this.optSysMLOccurrencesItemUsage = Optional.ofNullable(optSysMLOccurrencesItemUsage);
  }

  public void setOptSysMLOccurrencesItemUsageAbsent() {
      this.optSysMLOccurrencesItemUsage = Optional.empty();
  }

  public ISysMLOccurrencesScope getOptSysMLOccurrencesISysMLOccurrencesScope() {
    if(isPresentOptSysMLOccurrencesISysMLOccurrencesScope()) {
      return optSysMLOccurrencesISysMLOccurrencesScope.get();
    }
    Log.error("0xA7003x29967 get for OptSysMLOccurrencesISysMLOccurrencesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesScope() {
    return optSysMLOccurrencesISysMLOccurrencesScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesScope(ISysMLOccurrencesScope optSysMLOccurrencesISysMLOccurrencesScope) {
    this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesScopeAbsent() {
      this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.empty();
  }
}
