package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTCNode;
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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTPayload extends ASTCNode 
    implements ASTSysMLActionsNode{

  
    protected Optional<String> payloadHandle = Optional.empty();
    protected Optional<ASTMCType> payloadType = Optional.empty();
    protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
    protected Optional<ASTExpression> changeTrigger = Optional.empty();
    protected Optional<ASTExpression> timeTrigger = Optional.empty();
    protected Optional<ASTExpression> relativeTimeTrigger = Optional.empty();
  protected  ASTPayload (){
	    	    	}

  public boolean deepEquals(Object o) {
        return deepEquals(o,true); 
  }


  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPayload)) {
      return false;
    }
    de.melbero.lang.sysmlactions._ast.ASTPayload comp = (de.melbero.lang.sysmlactions._ast.ASTPayload) o;
    if (!this.equalAttributes(comp)) {
            return false;
    }
    	if (payloadType.isPresent() != comp.payloadType.isPresent())
	return false;
    if (payloadType.isPresent() && !payloadType.get().deepEquals(comp.payloadType.get(),forceSameOrder))
	return false;
	if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent())
	return false;
    if (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder))
	return false;
	if (changeTrigger.isPresent() != comp.changeTrigger.isPresent())
	return false;
    if (changeTrigger.isPresent() && !changeTrigger.get().deepEquals(comp.changeTrigger.get(),forceSameOrder))
	return false;
	if (timeTrigger.isPresent() != comp.timeTrigger.isPresent())
	return false;
    if (timeTrigger.isPresent() && !timeTrigger.get().deepEquals(comp.timeTrigger.get(),forceSameOrder))
	return false;
	if (relativeTimeTrigger.isPresent() != comp.relativeTimeTrigger.isPresent())
	return false;
    if (relativeTimeTrigger.isPresent() && !relativeTimeTrigger.get().deepEquals(comp.relativeTimeTrigger.get(),forceSameOrder))
	return false;
    
    return true;
  }


  
  public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true); 
  }


  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPayload)) {
      return false;
    }
    de.melbero.lang.sysmlactions._ast.ASTPayload comp = (de.melbero.lang.sysmlactions._ast.ASTPayload) o;
    if (!this.equalsWithComments(comp)) {
            return false;
    }
    	if (payloadType.isPresent() != comp.payloadType.isPresent())
	return false;
    if (payloadType.isPresent() && !payloadType.get().deepEqualsWithComments(comp.payloadType.get(),forceSameOrder))
	return false;
	if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent())
	return false;
    if (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder))
	return false;
	if (changeTrigger.isPresent() != comp.changeTrigger.isPresent())
	return false;
    if (changeTrigger.isPresent() && !changeTrigger.get().deepEqualsWithComments(comp.changeTrigger.get(),forceSameOrder))
	return false;
	if (timeTrigger.isPresent() != comp.timeTrigger.isPresent())
	return false;
    if (timeTrigger.isPresent() && !timeTrigger.get().deepEqualsWithComments(comp.timeTrigger.get(),forceSameOrder))
	return false;
	if (relativeTimeTrigger.isPresent() != comp.relativeTimeTrigger.isPresent())
	return false;
    if (relativeTimeTrigger.isPresent() && !relativeTimeTrigger.get().deepEqualsWithComments(comp.relativeTimeTrigger.get(),forceSameOrder))
	return false;
    
    return true;
  }


  
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTPayload)) {
      return false;
    }
    de.melbero.lang.sysmlactions._ast.ASTPayload comp = (de.melbero.lang.sysmlactions._ast.ASTPayload) o;
	       if (payloadHandle.isPresent() != comp.payloadHandle.isPresent())
      return false;
    if (payloadHandle.isPresent() && !payloadHandle.get().equals(comp.payloadHandle.get()))
      return false;

    return true;  }


  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTPayload)) {
      return false;
    }
    de.melbero.lang.sysmlactions._ast.ASTPayload comp = (de.melbero.lang.sysmlactions._ast.ASTPayload) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {return false;}
    }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {return false;}
    }

    return true;
  }


  public ASTPayload deepClone() {
      return  deepClone(_construct());
  }
  
  public void replaceChild(final ASTNode currentChild, final ASTNode replacement) {

	    if (isPresentPayloadType() && getPayloadType() == currentChild) {
	      setPayloadType((ASTMCType) replacement);
	    }
	
	    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
	      setSysMLCardinality((ASTSysMLCardinality) replacement);
	    }
	
	    if (isPresentChangeTrigger() && getChangeTrigger() == currentChild) {
	      setChangeTrigger((ASTExpression) replacement);
	    }
	
	    if (isPresentTimeTrigger() && getTimeTrigger() == currentChild) {
	      setTimeTrigger((ASTExpression) replacement);
	    }
	
	    if (isPresentRelativeTimeTrigger() && getRelativeTimeTrigger() == currentChild) {
	      setRelativeTimeTrigger((ASTExpression) replacement);
	    }
	
  }
  
  public ASTPayload deepClone(ASTPayload result) {
         result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for (Comment comment: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(comment.getText()));
     }
     for (Comment comment: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(comment.getText()));
     }		
 
         if(this.isPresentPayloadHandle()) {
	  	result.setPayloadHandle(this.getPayloadHandle());
	} else {
	result.setPayloadHandleAbsent();
	}
             if(this.isPresentPayloadType()) {
	   result.setPayloadType(this.getPayloadType().deepClone());
	} else {
	result.setPayloadTypeAbsent();
	}
             if(this.isPresentSysMLCardinality()) {
	   result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
	} else {
	result.setSysMLCardinalityAbsent();
	}
             if(this.isPresentChangeTrigger()) {
	   result.setChangeTrigger(this.getChangeTrigger().deepClone());
	} else {
	result.setChangeTriggerAbsent();
	}
             if(this.isPresentTimeTrigger()) {
	   result.setTimeTrigger(this.getTimeTrigger().deepClone());
	} else {
	result.setTimeTriggerAbsent();
	}
             if(this.isPresentRelativeTimeTrigger()) {
	   result.setRelativeTimeTrigger(this.getRelativeTimeTrigger().deepClone());
	} else {
	result.setRelativeTimeTriggerAbsent();
	}
       
    return result;
  }

    
    public String getPayloadHandle() {
    	if(isPresentPayloadHandle()) {
		return this.payloadHandle.get();
	}else {
		Log.error("0xA7003x11835 get for PayloadHandle can't return a value. Attribute is empty.");
	}
    throw new IllegalStateException();
  }

  
  public boolean isPresentPayloadHandle() {
    return this.payloadHandle.isPresent();
  }

    
    public ASTMCType getPayloadType() {
    	if(isPresentPayloadType()) {
		return this.payloadType.get();
	}else {
		Log.error("0xA7003x93946 get for PayloadType can't return a value. Attribute is empty.");
	}
    throw new IllegalStateException();
  }

  
  public boolean isPresentPayloadType() {
    return this.payloadType.isPresent();
  }

    
    public ASTSysMLCardinality getSysMLCardinality() {
    	if(isPresentSysMLCardinality()) {
		return this.sysMLCardinality.get();
	}else {
		Log.error("0xA7003x87868 get for SysMLCardinality can't return a value. Attribute is empty.");
	}
    throw new IllegalStateException();
  }

  
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

    
    public ASTExpression getChangeTrigger() {
    	if(isPresentChangeTrigger()) {
		return this.changeTrigger.get();
	}else {
		Log.error("0xA7003x54962 get for ChangeTrigger can't return a value. Attribute is empty.");
	}
    throw new IllegalStateException();
  }

  
  public boolean isPresentChangeTrigger() {
    return this.changeTrigger.isPresent();
  }

    
    public ASTExpression getTimeTrigger() {
    	if(isPresentTimeTrigger()) {
		return this.timeTrigger.get();
	}else {
		Log.error("0xA7003x25835 get for TimeTrigger can't return a value. Attribute is empty.");
	}
    throw new IllegalStateException();
  }

  
  public boolean isPresentTimeTrigger() {
    return this.timeTrigger.isPresent();
  }

    
    public ASTExpression getRelativeTimeTrigger() {
    	if(isPresentRelativeTimeTrigger()) {
		return this.relativeTimeTrigger.get();
	}else {
		Log.error("0xA7003x45303 get for RelativeTimeTrigger can't return a value. Attribute is empty.");
	}
    throw new IllegalStateException();
  }

  
  public boolean isPresentRelativeTimeTrigger() {
    return this.relativeTimeTrigger.isPresent();
  }

    
    public void setPayloadHandle(String payloadHandle) {
	      this.payloadHandle = Optional.ofNullable(payloadHandle);
	  }

   
  public void setPayloadHandleAbsent() {
      this.payloadHandle = Optional.empty();
  }

    
    public void setPayloadType(ASTMCType payloadType) {
	      this.payloadType = Optional.ofNullable(payloadType);
	  }

   
  public void setPayloadTypeAbsent() {
      this.payloadType = Optional.empty();
  }

    
    public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
	      this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
	  }

   
  public void setSysMLCardinalityAbsent() {
      this.sysMLCardinality = Optional.empty();
  }

    
    public void setChangeTrigger(ASTExpression changeTrigger) {
	      this.changeTrigger = Optional.ofNullable(changeTrigger);
	  }

   
  public void setChangeTriggerAbsent() {
      this.changeTrigger = Optional.empty();
  }

    
    public void setTimeTrigger(ASTExpression timeTrigger) {
	      this.timeTrigger = Optional.ofNullable(timeTrigger);
	  }

   
  public void setTimeTriggerAbsent() {
      this.timeTrigger = Optional.empty();
  }

    
    public void setRelativeTimeTrigger(ASTExpression relativeTimeTrigger) {
	      this.relativeTimeTrigger = Optional.ofNullable(relativeTimeTrigger);
	  }

   
  public void setRelativeTimeTriggerAbsent() {
      this.relativeTimeTrigger = Optional.empty();
  }

  
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x60946 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x07603 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x81621 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x87909 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x28526 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x35602 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x00714 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x62358 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x01153 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x88894 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x04114 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser ) {
      this.accept((SysMLActionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x27994 AST node type ASTPayload expected a visitor of type " 
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " 
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. " 
          + "Use a visitor of the sub language.");
    }
  }
  protected ASTPayload _construct() {
    return SysMLActionsMill.payloadBuilder().uncheckedBuild();
  }
  
  protected ISysMLActionsScope enclosingScope;
  
  @Override
  public ISysMLActionsScope getEnclosingScope()  {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLActionsScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
   if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
    Log.error("0xA7005x20344 The EnclosingScope form type "
    + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted "
    + "to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. "
    + "Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
   }
  }

}
