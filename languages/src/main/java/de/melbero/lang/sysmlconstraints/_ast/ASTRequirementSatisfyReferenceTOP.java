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

/**
 * TOP mechanism
 */
@Generated("melbero")
public abstract class ASTRequirementSatisfyReferenceTOP extends ASTRequirementUsage
    implements ASTSysMLConstraintsNode {

  protected ASTMCQualifiedName req;

  protected ASTRequirementSatisfyReferenceTOP() {
  }

  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirementSatisfyReference) {
      ASTRequirementSatisfyReference comp = (ASTRequirementSatisfyReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : userDefinedKeywords){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords){
            if (oneNext.deepEquals(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if ((this.req == null && comp.req != null) ||
          (this.req != null && !this.req.deepEquals(comp.req, forceSameOrder))) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      } else if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get()
          .deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : specializations){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTSpecialization annotation : comp.specializations){
            if (oneNext.deepEquals(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
      } else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if (this.subject.isPresent() != comp.subject.isPresent()) {
        return false;
      } else if (this.subject.isPresent() && !this.subject.get()
          .deepEquals(comp.subject.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : sysMLElements){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTSysMLElement annotation : comp.sysMLElements){
            if (oneNext.deepEquals(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      } else if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get()
          .deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      } else if (this.defaultValue.isPresent() && !this.defaultValue.get()
          .deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLParameter oneNext : sysMLParameters){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTSysMLParameter annotation : comp.sysMLParameters){
            if (oneNext.deepEquals(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
        return true;
      }
      Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
      Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
      while (it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirementSatisfyReference) {
      ASTRequirementSatisfyReference comp = (ASTRequirementSatisfyReference) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : userDefinedKeywords){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if ((this.req == null && comp.req != null) ||
          (this.req != null && !this.req.deepEqualsWithComments(comp.req, forceSameOrder))) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      } else if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get()
          .deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : specializations){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTSpecialization annotation : comp.specializations){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
      } else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if (this.subject.isPresent() != comp.subject.isPresent()) {
        return false;
      } else if (this.subject.isPresent() && !this.subject.get()
          .deepEqualsWithComments(comp.subject.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : sysMLElements){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTSysMLElement annotation : comp.sysMLElements){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      } else if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get()
          .deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      } else if (this.defaultValue.isPresent() && !this.defaultValue.get()
          .deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLParameter oneNext : sysMLParameters){
          boolean matchFound = false;
          //for every element "ones" in another set, look if there is an pendant "two" in this set
          for (ASTSysMLParameter annotation : comp.sysMLParameters){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if (matchFound == false){
            return false;
          }
        }
        return true;
      }
      Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
      Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
      while (it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTRequirementSatisfyReference) {
      ASTRequirementSatisfyReference comp = (ASTRequirementSatisfyReference) o;
      if (this.require != comp.require) {
        return false;
      }
      if (this.assume != comp.assume) {
        return false;
      }
      if (this.r__assert != comp.r__assert) {
        return false;
      }
      if (this.not != comp.not) {
        return false;
      }
      if (this.satisfy != comp.satisfy) {
        return false;
      }
      if (this.verify != comp.verify) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      } else if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTRequirementSatisfyReference) {
      ASTRequirementSatisfyReference comp = (ASTRequirementSatisfyReference) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one_2 = this.get_PostCommentList().iterator();
      Iterator<Comment> two_2 = comp.get_PostCommentList().iterator();
      while(one_2.hasNext()){
        if(!one_2.next().equals(two_2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRequirementSatisfyReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier)replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword)replacement);
      }
    }
    if (this.req == currentChild) {
      setReq((ASTMCQualifiedName)replacement);
    }
    if (isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization)replacement);
      }
    }
    if (isPresentSubject() && this.getSubject() == currentChild) {
      setSubject((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement)replacement);
      }
    }
    if (isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
      setDefaultValue((ASTDefaultValue) replacement);
    }
    for (int i = 0; i < this.sysMLParameters.size(); i++) {
      if (this.sysMLParameters.get(i) == currentChild) {
        this.sysMLParameters.set(i, (ASTSysMLParameter)replacement);
      }
    }
  }

  /**
   * Creates a deep copy of this node in the given result node.
   *
   * @param result the new copy under construction. During the copying process,
   * all successors will be attached as copies to this new node.
   * @return result
   */
  public ASTRequirementSatisfyReference deepClone(ASTRequirementSatisfyReference result) {
    super.deepClone(result);
    result.setReq(this.getReq().deepClone());
    return result;
  }

  /**
   * Getter for the attribute req
   *
   * @return req
   */
  public ASTMCQualifiedName getReq() {
    return req;
  }

  /**
   * Setter for the attribute req
   *
   * @param req
   */
  public void setReq(ASTMCQualifiedName req) {
    this.req = req;
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor.
   */
  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    if (this instanceof ASTRequirementSatisfyReference) {
      visitor.handle((ASTRequirementSatisfyReference) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x87869 Only handwritten class ASTRequirementSatisfyReference is supported for the visitor");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x75697 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x54003 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x88784 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x33618 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x61416 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x60651 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x03477 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x54419 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x70029 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x68508 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x47743 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x22379 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles an ASTRequirementSatisfyReference by the given visitor,
   * which must be a SysMLConstraintsTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x27683 AST node type ASTRequirementSatisfyReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTRequirementSatisfyReference _construct() {return SysMLConstraintsMill.requirementSatisfyReferenceBuilder().uncheckedBuild();}

  protected Optional<RequirementUsageSymbol> symbol = Optional.empty();

  @Override
  public RequirementUsageSymbol getSymbol() {
    if (isPresentSymbol()){
      return symbol.get();
    }
    Log.error("0xA7003x58200 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  @Override
  public void setSymbol(RequirementUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  protected ISysMLConstraintsScope spannedScope;

  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLConstraintsScope scope) {
    this.spannedScope = scope;
  }

  protected ISysMLConstraintsScope enclosingScope;

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.enclosingScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7005x72469 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope scope) { 
    if(scope instanceof ISysMLConstraintsScope){
		this.spannedScope = (ISysMLConstraintsScope)scope;
	}
    else{
    	Log.error("0xA7007x72469The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

}
