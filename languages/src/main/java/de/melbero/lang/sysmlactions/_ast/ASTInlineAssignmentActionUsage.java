package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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

@Generated("melbero")
public class ASTInlineAssignmentActionUsage extends ASTInlineActionUsage implements
                                                                         ASTSysMLActionsNode {

  protected ASTMCQualifiedName target;

  protected ASTExpression valueExpression;

  protected ISysMLActionsScope enclosingScope;

  // Constructor
  protected ASTInlineAssignmentActionUsage() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInlineAssignmentActionUsage)) {
      return false;
    }
    ASTInlineAssignmentActionUsage comp = (ASTInlineAssignmentActionUsage) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.modifier == null && comp.modifier != null ||
        this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;

        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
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
    else {

      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    }
    if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }

    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }

    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;

        for (ASTSpecialization annotation : comp.specializations) {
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
    else {

      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if ((this.target == null && comp.target != null) ||
        (this.target != null && !this.target.deepEquals(comp.target, forceSameOrder))) {
      return false;
    }
    if ((this.valueExpression == null && comp.valueExpression != null) ||
        (this.valueExpression != null && !this.valueExpression.deepEquals(comp.valueExpression, forceSameOrder))) {
      return false;
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;

        for (ASTSysMLElement annotation : comp.sysMLElements) {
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
    else {

      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInlineAssignmentActionUsage)) {
      return false;
    }
    ASTInlineAssignmentActionUsage comp = (ASTInlineAssignmentActionUsage) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.modifier == null && comp.modifier != null ||
        this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;

        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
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
    else {

      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    }
    if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }

    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }

    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;

        for (ASTSpecialization annotation : comp.specializations) {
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
    else {

      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if ((this.target == null && comp.target != null) ||
        (this.target != null && !this.target.deepEqualsWithComments(comp.target, forceSameOrder))) {
      return false;
    }
    if ((this.valueExpression == null && comp.valueExpression != null) ||
        (this.valueExpression != null && !this.valueExpression.deepEqualsWithComments(comp.valueExpression, forceSameOrder))) {
      return false;
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;

        for (ASTSysMLElement annotation : comp.sysMLElements) {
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
    else {

      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInlineAssignmentActionUsage)) {
      return false;
    }
    ASTInlineAssignmentActionUsage comp = (ASTInlineAssignmentActionUsage) o;
    return this.name.isPresent() == comp.name.isPresent()
        && (!this.name.isPresent() || this.name.get().equals(comp.name.get()));
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTInlineAssignmentActionUsage)) {
      return false;
    }
    ASTInlineAssignmentActionUsage comp = (ASTInlineAssignmentActionUsage) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  
  @Override
  public ASTInlineAssignmentActionUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (target == currentChild) {
      setTarget((ASTMCQualifiedName) replacement);
    }
    if (valueExpression == currentChild) {
      setValueExpression((ASTExpression) replacement);
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
    if (isPresentDefaultValue() && getDefaultValue() == currentChild) {
      setDefaultValue((ASTDefaultValue) replacement);
    }
  }

  public ASTInlineAssignmentActionUsage deepClone(ASTInlineAssignmentActionUsage result) {
    super.deepClone(result);

    result.setTarget(getTarget().deepClone());
    result.setValueExpression(getValueExpression().deepClone());

    return result;
  }

  // Getter
  public ASTMCQualifiedName getTarget() {
    return target;
  }

  public ASTExpression getValueExpression() {
    return valueExpression;
  }

  // Setter
  public void setTarget(ASTMCQualifiedName target) {
    this.target = target;
  }

  public void setValueExpression(ASTExpression valueExpression) {
    this.valueExpression = valueExpression;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x76329 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47190 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x77684 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x26414 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x59781 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x04347 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x92045 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x58707 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x67958 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x12007 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x42619 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x69821 AST node type ASTInlineAssignmentActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTInlineAssignmentActionUsage _construct() {
    return SysMLActionsMill.inlineAssignmentActionUsageBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.cardinality._symboltable.ICardinalityScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.umlmodifier._symboltable.IUMLModifierScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x24271 The EnclosingScope form type " +
        "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope " +
        "could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

}
