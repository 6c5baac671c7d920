package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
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

@SuppressWarnings({"unused", "cast", "deprecation"})
@Generated("melbero")
public class ASTLoopActionUsage extends ASTWhileActionUsage implements ASTSysMLActionsNode {
  
  // symbol definitions

  protected Optional<LoopActionUsageSymbol> symbol = Optional.empty();
  
  
  // scope definitions

  protected ISysMLActionsScope spannedScope;
  
  protected ISysMLActionsScope enclosingScope;
  
  protected ASTLoopActionUsage() {}
  
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLoopActionUsage)      {
      ASTLoopActionUsage comp = (ASTLoopActionUsage)o;
        
      if (!this.equalAttributes(comp)) {
        return false;
      }
        
      if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier !=null &&
        !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
        
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          
          for (ASTUserDefinedKeyword annotation :
          comp.userDefinedKeywords) {
            if (oneNext.deepEquals((annotation), forceSameOrder)) {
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
      if (this.isPresentSysMLIdentifier() != comp.isPresentSysMLIdentifier()) {
        return false;
      }
      
      if (this.isPresentSysMLIdentifier() &&
        !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
        
      if (this.isPresentSysMLCardinality() != comp.isPresentSysMLCardinality()) {
        return false;
      }
      
      if (this.isPresentSysMLCardinality() &&
        !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
        
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          
          for (ASTSpecialization annotation :
          comp.specializations) {
            if (oneNext.deepEquals((annotation), forceSameOrder)) {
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
      if ((this.bodyClause == null && comp.bodyClause != null) ||
        (this.bodyClause !=null &&
        !this.bodyClause.deepEquals(comp.bodyClause, forceSameOrder))) {
        return false;
      }
        
      if (this.isPresentUntil() != comp.isPresentUntil()) {
        return false;
      }
      
      if (this.isPresentUntil() &&
        !this.until.get().deepEquals(comp.until.get(), forceSameOrder)) {
        return false;
      }
        
      if ((this.r__while == null && comp.r__while != null) ||
        (this.r__while !=null &&
        !this.r__while.deepEquals(comp.r__while, forceSameOrder))) {
        return false;
      }
        
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          
          for (ASTSysMLParameter annotation :
          comp.sysMLParameters) {
            if (oneNext.deepEquals((annotation), forceSameOrder)) {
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
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentDefaultValue() != comp.isPresentDefaultValue()) {
        return false;
      }
      
      if (this.isPresentDefaultValue() &&
        !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
        
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          
          for (ASTSysMLElement annotation :
          comp.sysMLElements) {
            if (oneNext.deepEquals((annotation), forceSameOrder)) {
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
      return true;
    }
    else {
      return false;
    }
  }
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTLoopActionUsage) {
      ASTLoopActionUsage comp = (ASTLoopActionUsage)o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
            
      if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier !=null &&
        !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
        
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          
          for (ASTUserDefinedKeyword annotation :
          comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments((annotation), forceSameOrder)) {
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
      if (this.isPresentSysMLIdentifier() != comp.isPresentSysMLIdentifier()) {
        return false;
      }
      
      if (this.isPresentSysMLIdentifier() &&
        !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
        
      if (this.isPresentSysMLCardinality() != comp.isPresentSysMLCardinality()) {
        return false;
      }
      
      if (this.isPresentSysMLCardinality() &&
        !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
        
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          
          for (ASTSpecialization annotation :
          comp.specializations) {
            if (oneNext.deepEqualsWithComments((annotation), forceSameOrder)) {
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
      if ((this.bodyClause == null && comp.bodyClause != null) ||
        (this.bodyClause !=null &&
        !this.bodyClause.deepEqualsWithComments(comp.bodyClause, forceSameOrder))) {
        return false;
      }
        
      if (this.isPresentUntil() != comp.isPresentUntil()) {
        return false;
      }
      
      if (this.isPresentUntil() &&
        !this.until.get().deepEqualsWithComments(comp.until.get(), forceSameOrder)) {
        return false;
      }
        
      if ((this.r__while == null && comp.r__while != null) ||
        (this.r__while !=null &&
        !this.r__while.deepEqualsWithComments(comp.r__while, forceSameOrder))) {
        return false;
      }
        
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          
          for (ASTSysMLParameter annotation :
          comp.sysMLParameters) {
            if (oneNext.deepEqualsWithComments((annotation), forceSameOrder)) {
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
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentDefaultValue() != comp.isPresentDefaultValue()) {
        return false;
      }
      
      if (this.isPresentDefaultValue() &&
        !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
        
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          
          for (ASTSysMLElement annotation :
          comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments((annotation), forceSameOrder)) {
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
      return true;
    }
    else {
      return false;
    }

  }
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLoopActionUsage) {
      ASTLoopActionUsage comp = (ASTLoopActionUsage)o;
        if (this.isPresentName() != comp.isPresentName()) {
        return false;
      }
      if (this.isPresentName() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
        
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLoopActionUsage) {
      ASTLoopActionUsage comp = (ASTLoopActionUsage)o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  // Cloning
  
  /**
   * @return deep clone of the node
   */
  public ASTLoopActionUsage deepClone() {
    return deepClone(_construct());
  }
  
  
  /**
   * replaces direct children by a new child
   */
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if(this.modifier == oldChild){
      this.setModifier((ASTModifier)newChild);
    }
    for(int i=0; i<userDefinedKeywords.size();i++){
      if(this.userDefinedKeywords.get(i) == oldChild){
        this.userDefinedKeywords.set(i,(ASTUserDefinedKeyword)newChild);
      }
    }
    if(this.isPresentSysMLIdentifier() && getSysMLIdentifier() == oldChild){
      this.setSysMLIdentifier((ASTSysMLIdentifier)newChild);
    }
    if(this.isPresentSysMLCardinality() && getSysMLCardinality() == oldChild){
      this.setSysMLCardinality((ASTSysMLCardinality)newChild);
    }
    for(int i=0; i<specializations.size();i++){
      if(this.specializations.get(i) == oldChild){
        this.specializations.set(i,(ASTSpecialization)newChild);
      }
    }
    if(this.bodyClause == oldChild){
      this.setBodyClause((ASTBodyClause)newChild);
    }
    if(this.isPresentUntil() && getUntil() == oldChild){
      this.setUntil((ASTExpression)newChild);
    }
    if(this.r__while == oldChild){
      this.setWhile((ASTExpression)newChild);
    }
    for(int i=0; i<sysMLParameters.size();i++){
      if(this.sysMLParameters.get(i) == oldChild){
        this.sysMLParameters.set(i,(ASTSysMLParameter)newChild);
      }
    }
    if(this.isPresentDefaultValue() && getDefaultValue() == oldChild){
      this.setDefaultValue((ASTDefaultValue)newChild);
    }
    for(int i=0; i<sysMLElements.size();i++){
      if(this.sysMLElements.get(i) == oldChild){
        this.sysMLElements.set(i,(ASTSysMLElement)newChild);
      }
    }
  }
  
  /**
   * Copies the attributes of this element into the given element
   *
   * @param result The ASTLoopActionUsage to copy the values into.
   * @return The given element.
   */
  public ASTLoopActionUsage deepClone(ASTLoopActionUsage result) {
    super.deepClone(result);
    return result;
  }
  
  
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x71339 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x79628 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x32942 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x71724 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x76505 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x26663 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x73519 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x67983 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x03224 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x26107 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x87929 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)  {
    if (visitor instanceof SysMLActionsTraverser)   {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x24769 AST node type ASTLoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTLoopActionUsage _construct() {
    return SysMLActionsMill.loopActionUsageBuilder().uncheckedBuild();
  }
  
  // symbol getter
  public LoopActionUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    } else {
      Log.error("0xA7003" + "x04266" + " " + "get for Symbol can't return a value. Attribute is empty.");
      // throw an IllegalStateException, as the value of an absent Optional is read.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }
  
  public void setSymbol(LoopActionUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  // scope getter
  
  public ISysMLActionsScope getSpannedScope() {
    return this.spannedScope;
  }
  
  @Override
  public void setSpannedScope(ISysMLActionsScope scope) {
    this.spannedScope = scope;
  }
  
  public ISysMLActionsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISysMLActionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x57201 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7007x57201"+"The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
}
