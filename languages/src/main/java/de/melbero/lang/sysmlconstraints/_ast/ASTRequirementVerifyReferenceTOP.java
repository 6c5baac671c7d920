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
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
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
import java.util.Optional;

@Generated("melbero")
public abstract class ASTRequirementVerifyReferenceTOP extends ASTRequirementUsage implements ASTSysMLConstraintsNode {

  protected ASTMCQualifiedName req;

  protected Optional<RequirementUsageSymbol> symbol = Optional.empty();

  protected ISysMLConstraintsScope spannedScope;

  protected ISysMLConstraintsScope enclosingScope;

  protected ASTRequirementVerifyReferenceTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirementVerifyReference) {
      ASTRequirementVerifyReference comp = (ASTRequirementVerifyReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
      if ((this.req == null && comp.req != null) ||
          this.req != null && !this.req.deepEquals(comp.req, forceSameOrder)) {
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
          if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
            return false;
          }
        }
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
          if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
            return false;
          }
        }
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
          if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
            return false;
          }
        }
      }

      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      }
      else if (this.sysMLIdentifier.isPresent() &&
        !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }

      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      else if (this.sysMLCardinality.isPresent() &&
        !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }

      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      else if (this.defaultValue.isPresent() &&
        !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }

      if (this.subject.isPresent() != comp.subject.isPresent()) {
        return false;
      }
      else if (this.subject.isPresent() &&
        !this.subject.get().deepEquals(comp.subject.get(), forceSameOrder)) {
        return false;
      }

      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          for (ASTSysMLParameter annotation : comp.sysMLParameters) {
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
        Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
        Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
            return false;
          }
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirementVerifyReference) {
      ASTRequirementVerifyReference comp = (ASTRequirementVerifyReference) o;
      if (!equalsWithComments(comp)) { return false; }
      if ((this.modifier == null && comp.modifier != null) ||
          this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
      if ((this.req == null && comp.req != null) ||
          this.req != null && !this.req.deepEqualsWithComments(comp.req, forceSameOrder)) {
        return false;
      }

      if (this.specializations.size() != comp.specializations.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation : comp.specializations) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) { return false; }
        }
      }
      else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) { return false; }
        }
      }

      if (this.sysMLElements.size() != comp.sysMLElements.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) { return false; }
        }
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) { return false; }
        }
      }

      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) { return false; }
        }
      }
      else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) { return false; }
        }
      }

      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) { return false; }
      else if (this.sysMLIdentifier.isPresent() &&
        !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }

      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) { return false; }
      else if (this.sysMLCardinality.isPresent() &&
        !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }

      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) { return false; }
      else if (this.defaultValue.isPresent() &&
        !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }

      if (this.subject.isPresent() != comp.subject.isPresent()) { return false; }
      else if (this.subject.isPresent() &&
        !this.subject.get().deepEqualsWithComments(comp.subject.get(), forceSameOrder)) {
        return false;
      }

      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          for (ASTSysMLParameter annotation : comp.sysMLParameters) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) { return false; }
        }
      }
      else {
        Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
        Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) { return false; }
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRequirementVerifyReference) {
      ASTRequirementVerifyReference comp = (ASTRequirementVerifyReference) o;
      if (this.require != comp.require) { return false; }
      if (this.assume != comp.assume) { return false; }
      if (this.r__assert != comp.r__assert) { return false; }
      if (this.not != comp.not) { return false; }
      if (this.satisfy != comp.satisfy) { return false; }
      if (this.verify != comp.verify) { return false; }
      if (this.name.isPresent() != comp.name.isPresent()) { return false; }
      else if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRequirementVerifyReference) {
      ASTRequirementVerifyReference comp = (ASTRequirementVerifyReference) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext() && two.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext() && two.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRequirementVerifyReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(modifier == currentChild){
      setModifier((ASTModifier)replacement);
    }
    if(req == currentChild){
      setReq((ASTMCQualifiedName)replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier)replacement);
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality)replacement);
    }
    if (isPresentDefaultValue() && getDefaultValue() == currentChild) {
      setDefaultValue((ASTDefaultValue)replacement);
    }
    if (isPresentSubject() && getSubject() == currentChild) {
      setSubject((ASTMCQualifiedName)replacement);
    }
    for (int i = 0; i < sysMLParameters.size(); i++) {
      if (sysMLParameters.get(i) == currentChild) {
        sysMLParameters.set(i, (ASTSysMLParameter) replacement);
      }
    }
  }

  public ASTRequirementVerifyReference deepClone(ASTRequirementVerifyReference result) {
    super.deepClone(result);
    result.setReq(getReq().deepClone());
    return result;
  }

  public ASTMCQualifiedName getReq() {
    return this.req;
  }

  public void setReq(ASTMCQualifiedName req) {
    this.req = req;
  }

  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    if (this instanceof ASTRequirementVerifyReference) {
      visitor.handle((ASTRequirementVerifyReference)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x81741 Only handwritten class ASTRequirementVerifyReference is supported for the visitor");
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x57343 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x15581 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x39136 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x51362 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x29448 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x83141 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x20027 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x00765 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x57917 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x18668 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x88017 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x13243 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x61069 AST node type ASTRequirementVerifyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTRequirementVerifyReference _construct() {
    return SysMLConstraintsMill.requirementVerifyReferenceBuilder().uncheckedBuild();
  }

  @Override
  public RequirementUsageSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return symbol.get();
    } else {
      Log.error("0xA7003x58200 get for Symbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(RequirementUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol)  ;
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty()  ;
  }


  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLConstraintsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x08101 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      this.spannedScope = (ISysMLConstraintsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x08101The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
}
