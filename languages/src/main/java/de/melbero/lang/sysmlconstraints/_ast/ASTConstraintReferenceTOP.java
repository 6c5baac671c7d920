package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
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
public abstract class ASTConstraintReferenceTOP extends ASTConstraintUsage implements ASTSysMLConstraintsNode 
{

  protected ASTMCQualifiedName mCQualifiedName;

  /**
   * Holds the Symbol. A Symbol links an object of an AST with its scope, name and kind.
   */
  protected Optional<ConstraintUsageSymbol> symbol = Optional.empty();

  /**
   * Reference to the scope spanned by this node. This scope can contain symbols
   */
  protected ISysMLConstraintsScope spannedScope;

  /**
   * Reference to the scope this node is defined in.
   */
  protected ISysMLConstraintsScope enclosingScope;


  protected ASTConstraintReferenceTOP () {
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTConstraintReference) {
      ASTConstraintReference comp = (ASTConstraintReference) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null ||
           this.mCQualifiedName != null &&
          !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      if (!(sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()
           && (!sysMLCardinality.isPresent() || sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)))) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation: comp.specializations) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          for (ASTSysMLParameter annotation: comp.sysMLParameters) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation: comp.sysMLElements) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(expression.isPresent() == comp.expression.isPresent()
           && (!expression.isPresent() || expression.get().deepEquals(comp.expression.get(),forceSameOrder)))) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null ||
           this.modifier != null &&
          !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstraintReference) {
      ASTConstraintReference comp = (ASTConstraintReference) o;
      if(!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null ||
           this.mCQualifiedName != null &&
          !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      if (!(sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()
           && (!sysMLCardinality.isPresent() || sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)))) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation: comp.specializations) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          for (ASTSysMLParameter annotation: comp.sysMLParameters) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation: comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(expression.isPresent() == comp.expression.isPresent()
           && (!expression.isPresent() || expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)))) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null ||
           this.modifier != null &&
          !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder) {
         for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTConstraintReference) {
      ASTConstraintReference comp = (ASTConstraintReference) o;
      if ( this.require != comp.require ) {
        return false;
      }
      if ( this.assume != comp.assume ) {
        return false;
      }
      if ( this.r__assert != comp.r__assert ) {
        return false;
      }
      if ( this.not != comp.not ) {
        return false;
      }
      if ( !(name.isPresent() == comp.name.isPresent() &&
            (!name.isPresent() || this.name.get().equals(comp.name.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTConstraintReference) {
      ASTConstraintReference comp = (ASTConstraintReference) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
 	    return false;
 	  }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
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
  public ASTConstraintReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i,(ASTSpecialization) replacement);
      }
    }
    for (int i = 0; i < this.sysMLParameters.size(); i++) {
      if (this.sysMLParameters.get(i) == currentChild) {
        this.sysMLParameters.set(i,(ASTSysMLParameter) replacement);
      }
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i,(ASTSysMLElement) replacement);
      }
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i,(ASTUserDefinedKeyword) replacement);
      }
    }
  }

  public ASTConstraintReference deepClone(ASTConstraintReference result) {
    super.deepClone(result);
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    return result;
  }

  /**
   * Getter for: mCQualifiedName
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  /**
   * Setter for: mCQualifiedName
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  /**
   * Methods for Visitor Pattern
   */
  /**
   * accept(Visitor) called on ASTConstraintReference
   */
  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    if (this instanceof ASTConstraintReference) visitor.handle( (ASTConstraintReference) this);
    else throw new java.lang.UnsupportedOperationException(
        "0xA7011x26496 Only handwritten class ASTConstraintReference is supported for the visitor");
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x10766" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x17040" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x85901" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x91979" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x43461" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x92818" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x10350" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x15562" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x97258" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x87103" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x18110" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x59666" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept(Visitor) called on ASTConstraintReference
   * Traverser calls accept in order to jump to the appropriate handle-Method
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    }
    else {
      Log.error("0x70000x28858" + " AST node type ASTConstraintReference expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns the (empty) AST object for this NonTerminal, built by the mill.
   */
  @Override
  protected ASTConstraintReference _construct() {
    return SysMLConstraintsMill.constraintReferenceBuilder().uncheckedBuild();
  }

  @Override
  public ConstraintUsageSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return symbol.get();
    } else {
      Log.error("0xA7003x23730 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(ConstraintUsageSymbol symbol) {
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
  public void setSpannedScope(ISysMLConstraintsScope scope) {
    this.spannedScope = scope;
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.enclosingScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7005x67096 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope scope){
    if (scope instanceof ISysMLConstraintsScope){
      this.spannedScope= (ISysMLConstraintsScope) scope;
    }
    else{
      Log.error("0xA7007x67096"+"The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not" +
          " be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope." +
          " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

}
