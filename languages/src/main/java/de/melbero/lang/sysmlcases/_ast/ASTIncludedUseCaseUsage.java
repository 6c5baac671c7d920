package de.melbero.lang.sysmlcases._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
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
 * IncludedUseCaseUsage
 */
@Generated("melbero")
public class ASTIncludedUseCaseUsage extends ASTUseCaseUsage implements ASTSysMLCasesNode {

  protected Optional<UseCaseUsageSymbol> symbol = Optional.empty();
  protected ISysMLCasesScope spannedScope;

  protected ISysMLCasesScope enclosingScope;


  protected ASTIncludedUseCaseUsage() {}

  /**
   * Determines if the given other java object and this grammar object are equal.
   *
   * @param other possibly an object of type ASTIncludedUseCaseUsage
   * @return true if other possibly an object of type ASTIncludedUseCaseUsage
   * and its components equal to this object's ones
   */
  @Override
  public boolean deepEquals(Object other) {
    return deepEquals(other, true);
  }

  /**
   * Determines if the given other java object and this grammar object are
   * equal. With or without considering the order of list elements, depending
   * on the given forceSameOrder flag.
   *
   * @param other          possibly an object of type ASTIncludedUseCaseUsage
   * @param forceSameOrder false, if the same order within the lists is not necessary
   *                       for object equality
   * @return true if other possibly an object of type ASTIncludedUseCaseUsage
   * and its components equal to this object's ones
   */
  @Override
  public boolean deepEquals(Object other, boolean forceSameOrder) {
    if (other instanceof ASTIncludedUseCaseUsage) {
      ASTIncludedUseCaseUsage comp = (ASTIncludedUseCaseUsage) other;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
        || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (!(this.userDefinedKeywords.size() == comp.userDefinedKeywords.size())) {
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
      } else {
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
      } else if (this.sysMLIdentifier.isPresent()) {
        if (!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      } else if (this.sysMLCardinality.isPresent()) {
        if (!this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
          return false;
        }
      }
      if (!(this.specializations.size() == comp.specializations.size())) {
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
      } else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(this.analysisObjectives.size() == comp.analysisObjectives.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAnalysisObjective oneNext : this.analysisObjectives) {
          boolean matchFound = false;
          for (ASTAnalysisObjective annotation : comp.analysisObjectives) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTAnalysisObjective> it1 = this.analysisObjectives.iterator();
        Iterator<ASTAnalysisObjective> it2 = comp.analysisObjectives.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(this.sysMLElements.size() == comp.sysMLElements.size())) {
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
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      } else if (this.expression.isPresent()) {
        if (!this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Determines if the given other java object and this grammar object are
   * equal including the comments.
   *
   * @param o possibly an object of type ASTIncludedUseCaseUsage
   * @return true if other possibly an object of type ASTIncludedUseCaseUsage
   * and its components equal including comments to this object's ones
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Determines if the given other java object and this grammar object are
   * equal including comments. With or without considering the order of list
   * elements, depending on the given forceSameOrder flag.
   *
   * @param o              possibly an object of type ASTIncludedUseCaseUsage
   * @param forceSameOrder false, if the same order within the lists is not necessary
   *                       for object equality
   * @return true if other possibly an object of type ASTIncludedUseCaseUsage
   * and its components equal including comments to this object's ones
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIncludedUseCaseUsage) {
      ASTIncludedUseCaseUsage other = (ASTIncludedUseCaseUsage) o;
      if (!this.equalsWithComments(other)) {
        return false;
      }
      if ((this.modifier == null && other.modifier != null)
        || (this.modifier != null && !this.modifier.deepEqualsWithComments(other.modifier, forceSameOrder))) {
        return false;
      }
      if (!(this.userDefinedKeywords.size() == other.userDefinedKeywords.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation : other.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = other.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != other.sysMLIdentifier.isPresent()) {
        return false;
      }
      else if (this.sysMLIdentifier.isPresent()) {
        if (!this.sysMLIdentifier.get().deepEqualsWithComments(other.sysMLIdentifier.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.sysMLCardinality.isPresent() != other.sysMLCardinality.isPresent()) {
        return false;
      }
      else if (this.sysMLCardinality.isPresent()) {
        if (!this.sysMLCardinality.get().deepEqualsWithComments(other.sysMLCardinality.get(), forceSameOrder)) {
          return false;
        }
      }
      if (!(this.specializations.size() == other.specializations.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation : other.specializations) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = other.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(this.analysisObjectives.size() == other.analysisObjectives.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAnalysisObjective oneNext : this.analysisObjectives) {
          boolean matchFound = false;
          for (ASTAnalysisObjective annotation : other.analysisObjectives) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTAnalysisObjective> it1 = this.analysisObjectives.iterator();
        Iterator<ASTAnalysisObjective> it2 = other.analysisObjectives.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(this.sysMLElements.size() == other.sysMLElements.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : other.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = other.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression.isPresent() != other.expression.isPresent()) {
        return false;
      }
      else if (this.expression.isPresent()) {
        if (!this.expression.get().deepEqualsWithComments(other.expression.get(), forceSameOrder)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  /**
   * Determines if the attributes and their values
   * of the given other java object and this grammar object are equal.
   *
   * @param other possibly an object of type ASTIncludedUseCaseUsage
   * @return true if other possibly an object of type
   * ASTIncludedUseCaseUsage and its values of attributes equal to
   * this object's ones
   */
  @Override
  public boolean equalAttributes(Object other) {
    if (other instanceof ASTIncludedUseCaseUsage) {
      ASTIncludedUseCaseUsage comp = (ASTIncludedUseCaseUsage) other;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Determines if the attributes incl. the comments of the
   * given other java object and this grammar object are equal.
   *
   * @param other possibly an object of type ASTIncludedUseCaseUsage
   * @return true if other possibly an object of type ASTIncludedUseCaseUsage
   * and its attributes incl. comments to this object's ones
   */
  @Override
  public boolean equalsWithComments(Object other) {
    if (other instanceof ASTIncludedUseCaseUsage) {
      ASTIncludedUseCaseUsage comp = (ASTIncludedUseCaseUsage) other;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The language specific override of the clone method creating a
   * deep clone.
   *
   * @return clone of this object
   */
  @Override
  public ASTIncludedUseCaseUsage deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the given child node with the replacement node.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replaceChild) {
    if ((this.modifier == currentChild)) {
      this.setModifier((ASTModifier) replaceChild);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replaceChild);
      }
    }
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replaceChild);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replaceChild);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replaceChild);
      }
    }
    for (int i = 0; i < analysisObjectives.size(); i++) {
      if (analysisObjectives.get(i) == currentChild) {
        analysisObjectives.set(i, (ASTAnalysisObjective) replaceChild);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (ASTSysMLElement) replaceChild);
      }
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replaceChild);
    }
  }

  /**
   * Helper method for deepClone(), that copies the content of this node
   * into the given result object.
   *
   * @param result clone
   * @return clone of this object
   */
  public ASTIncludedUseCaseUsage deepClone(ASTIncludedUseCaseUsage result) {
    super.deepClone(result);
    return result;
  }

  /* need calls for visitor, cause of type variant declaration*/
  @Override
  public void accept(SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x26742 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x33033 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x35207 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x72415 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x42226 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x45394 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x32678 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x06886 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x55741 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x92666 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x56210 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      this.accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0x70000x53238 AST node type " + ASTIncludedUseCaseUsage.class.getSimpleName() + " expected a visitor " +
        "of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTIncludedUseCaseUsage _construct() {
    return SysMLCasesMill.includedUseCaseUsageBuilder().uncheckedBuild();
  }


  @Override
  public UseCaseUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error(
          "0xA7003x13505 get for Symbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(UseCaseUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLCasesScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLCasesScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLCasesScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope){
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7005x48932 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope){
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7007x48932The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
    }
  }



}
