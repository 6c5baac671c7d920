package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Stakeholder that are affected by or care about the requirement
 */
@Generated("melbero")
public class ASTRequirementStakeholder extends ASTRequirementSubject
    implements ASTSysMLConstraintsNode {

  protected Optional<RequirementSubjectSymbol> symbol = Optional.empty();

  protected ISysMLConstraintsScope spannedScope;

  protected ISysMLConstraintsScope enclosingScope;

  // Not intended to be called, use builder instead
  protected ASTRequirementStakeholder() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRequirementStakeholder)) {
      return false;
    }
    ASTRequirementStakeholder comp = (ASTRequirementStakeholder) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.isPresentSysMLCardinality() != comp.isPresentSysMLCardinality()) {
      return false;
    }
    if (this.isPresentSysMLCardinality() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSpecialization oneNext : this.specializations){
        boolean matchFound = false;
        for (ASTSpecialization annotation : comp.specializations){
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.isPresentDefaultValue() != comp.isPresentDefaultValue()) {
      return false;
    }
    if (this.isPresentDefaultValue() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
      return false;
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSysMLElement oneNext : this.sysMLElements){
        boolean matchFound = false;
        for (ASTSysMLElement annotation : comp.sysMLElements){
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRequirementStakeholder)) {
      return false;
    }
    ASTRequirementStakeholder comp = (ASTRequirementStakeholder) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentSysMLCardinality() != comp.isPresentSysMLCardinality()) {
      return false;
    }
    if (this.isPresentSysMLCardinality() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSpecialization oneNext : this.specializations){
        boolean matchFound = false;
        for (ASTSpecialization annotation : comp.specializations){
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.isPresentDefaultValue() != comp.isPresentDefaultValue()) {
      return false;
    }
    if (this.isPresentDefaultValue() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
      return false;
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSysMLElement oneNext : this.sysMLElements){
        boolean matchFound = false;
        for (ASTSysMLElement annotation : comp.sysMLElements){
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRequirementStakeholder)) {
      return false;
    }
    ASTRequirementStakeholder comp = (ASTRequirementStakeholder) o;
    if (this.isPresentName() != comp.isPresentName()) {
      return false;
    }
    if (this.isPresentName() && !this.name.get().equals(comp.name.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRequirementStakeholder)) {
      return false;
    }
    ASTRequirementStakeholder comp = (ASTRequirementStakeholder) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTRequirementStakeholder deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentSysMLCardinality() && (this.getSysMLCardinality() == currentChild)) {
      this.setSysMLCardinality((ASTSysMLCardinality)replacement);
    }

    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }

    if (this.isPresentDefaultValue() && (this.getDefaultValue() == currentChild)) {
      this.setDefaultValue((ASTDefaultValue)replacement);
    }

    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }

  }

  public ASTRequirementStakeholder deepClone(ASTRequirementStakeholder result) {
    super.deepClone(result);
    return result;
  }

  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x24749 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x06641 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x81428 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x97686 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x59196 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x97201 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x05967 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x82711 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x54345 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x47520 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x06179 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x42991 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    }else{
      Log.error("0x70000x82681 AST node type ASTRequirementStakeholder expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser."+
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTRequirementStakeholder _construct() {
    return SysMLConstraintsMill.requirementStakeholderBuilder().uncheckedBuild();
  }


  @Override
  public RequirementSubjectSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x73427 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(RequirementSubjectSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    return this.spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLConstraintsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  //Setter for Enclosing-and spannedScopes with super-type parameters follows:
  //If any of the Scope-Types are provided for the setter, they can be casted to the scope-type of this class via the -ISysMLConstraintsScope interface.

  //Super-Type Method for EnclosingScope ISysMLBasisScope
  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope ISysMLBasisScope
  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope ISysMLActionsScope
  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope ISysMLActionsScope
  @Override
  public void setSpannedScope(ISysMLActionsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IExpressionsBasisScope
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IExpressionsBasisScope
  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IMCBasicTypesScope
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IMCBasicTypesScope
  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IOOSymbolsScope
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IOOSymbolsScope
  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope ICardinalityScope
  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope ICardinalityScope
  @Override
  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IUMLModifierScope
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IUMLModifierScope
  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IMCBasicsScope
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IMCBasicsScope
  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IMCLiteralsBasisScope
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IMCLiteralsBasisScope
  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IBasicSymbolsScope
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IBasicSymbolsScope
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IMCCommonLiteralsScope
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IMCCommonLiteralsScope
  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  //Super-Type Method for EnclosingScope IUMLStereotypeScope
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70361 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  //Super-Type Method for SpannedScope IUMLStereotypeScope
  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7007x70361The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type" +
      " de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope" +
      " with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

}
