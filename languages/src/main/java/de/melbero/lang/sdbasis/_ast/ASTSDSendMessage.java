package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSDSendMessage extends ASTCNode
		implements ASTSDInteraction, ASTSDBasisNode {
	protected Optional<ASTSDSource> sDSource = Optional.empty();
	protected Optional<ASTSDTarget> sDTarget = Optional.empty();
	protected ASTSDAction sDAction;
	protected Optional<ASTSDActivityBar> sDActivityBar = Optional.empty();
	protected ISDBasisScope enclosingScope;

	protected ASTSDSendMessage() {
	}

	@Override
	public boolean deepEquals(Object o) {
		return this.deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {

		if (o instanceof ASTSDSendMessage) {
			ASTSDSendMessage comp = (ASTSDSendMessage) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}

			if (!this.sDSource.isPresent() != !comp.sDSource.isPresent()) {
				return false;
			}
			if (this.sDSource.isPresent() && !this.sDSource.get().deepEquals(comp.sDSource.get(), forceSameOrder)) {
				return false;
			}

			if (!this.sDTarget.isPresent() != !comp.sDTarget.isPresent()) {
				return false;
			}
			if (this.sDTarget.isPresent() && !this.sDTarget.get().deepEquals(comp.sDTarget.get(), forceSameOrder)) {
				return false;
			}

			if (this.sDAction == null && comp.sDAction != null ||
					this.sDAction != null && !this.sDAction.deepEquals(comp.sDAction, forceSameOrder)) {
				return false;
			}

			if (!this.sDActivityBar.isPresent() != !comp.sDActivityBar.isPresent()) {
				return false;
			}
			if (this.sDActivityBar.isPresent() && !this.sDActivityBar.get().deepEquals(comp.sDActivityBar.get(), forceSameOrder)) {
				return false;
			}

			return true;
		}
		return false;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		return this.deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

		if (o instanceof ASTSDSendMessage) {
			ASTSDSendMessage comp = (ASTSDSendMessage) o;
			if (!this.equalsWithComments(comp)) {
				return false;
			}

			if (!this.sDSource.isPresent() != !comp.sDSource.isPresent()) {
				return false;
			}
			if (this.sDSource.isPresent() && !this.sDSource.get().deepEqualsWithComments(comp.sDSource.get(), forceSameOrder)) {
				return false;
			}

			if (!this.sDTarget.isPresent() != !comp.sDTarget.isPresent()) {
				return false;
			}
			if (this.sDTarget.isPresent() && !this.sDTarget.get().deepEqualsWithComments(comp.sDTarget.get(), forceSameOrder)) {
				return false;
			}

			if (this.sDAction == null && comp.sDAction != null ||
					this.sDAction != null && !this.sDAction.deepEqualsWithComments(comp.sDAction, forceSameOrder)) {
				return false;
			}

			if (!this.sDActivityBar.isPresent() != !comp.sDActivityBar.isPresent()) {
				return false;
			}
			if (this.sDActivityBar.isPresent() && !this.sDActivityBar.get().deepEqualsWithComments(comp.sDActivityBar.get(), forceSameOrder)) {
				return false;
			}

			return true;
		}
		return false;
	}

	@Override
public boolean equalAttributes(Object o) {
  return o instanceof ASTSDSendMessage;
}
	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTSDSendMessage) {
			ASTSDSendMessage comp = (ASTSDSendMessage) o;
			if (!this.equalAttributes(comp)) {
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
		return false;
	}

	@Override
	public ASTSDSendMessage deepClone() {
		return	deepClone(_construct());

	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if (this.isPresentSDSource() && this.getSDSource() == currentChild) {
			this.setSDSource((ASTSDSource) replacement);
		}
		if (this.isPresentSDTarget() && this.getSDTarget() == currentChild) {
			this.setSDTarget((ASTSDTarget) replacement);
		}
		if (this.sDAction == currentChild) {
			this.setSDAction((ASTSDAction) replacement);
		}
		if (this.isPresentSDActivityBar() && this.getSDActivityBar() == currentChild) {
			this.setSDActivityBar((ASTSDActivityBar) replacement);
		}
	}

	/**
	* Copy all attributes and call's deepClone(... ) on all links and compositions.
	*/
	public ASTSDSendMessage deepClone(ASTSDSendMessage result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for(Comment x : get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for(Comment x : get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		if(this.isPresentSDSource()){
			result.setSDSource(getSDSource().deepClone());
		}
		else{
			result.setSDSourceAbsent();
		}
		if(this.isPresentSDTarget()){
			result.setSDTarget(getSDTarget().deepClone());
		}
		else{
			result.setSDTargetAbsent();
		}
		result.setSDAction(getSDAction().deepClone());
		if(this.isPresentSDActivityBar()){
			result.setSDActivityBar(getSDActivityBar().deepClone());
		}
		else{
			result.setSDActivityBarAbsent();
		}
		return result;
	}
	public ASTSDSource getSDSource() {
		if (isPresentSDSource()) {
			return sDSource.get();
		} else {
			Log.error("0xA7003x29481 get for SDSource can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	public boolean isPresentSDSource (){
		return sDSource.isPresent();
	}
	public ASTSDTarget getSDTarget() {
		if (isPresentSDTarget()) {
			return sDTarget.get();
		} else {
			Log.error("0xA7003x50263 get for SDTarget can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	public boolean isPresentSDTarget (){
		return sDTarget.isPresent();
	}
	public ASTSDAction getSDAction() {
		return sDAction;
	}
	public ASTSDActivityBar getSDActivityBar() {
		if (isPresentSDActivityBar()) {
			return sDActivityBar.get();
		} else {
			Log.error("0xA7003x39723 get for SDActivityBar can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	public boolean isPresentSDActivityBar (){
		return sDActivityBar.isPresent();
	}
	public void setSDSource(ASTSDSource sDSource) {
		this.sDSource = Optional.ofNullable(sDSource);
	}
	public void setSDSourceAbsent() {
		this.sDSource = Optional.empty();
	}
	public void setSDTarget(ASTSDTarget sDTarget) {
		this.sDTarget = Optional.ofNullable(sDTarget);
	}
	public void setSDTargetAbsent() {
		this.sDTarget = Optional.empty();
	}
	public void setSDAction(ASTSDAction sDAction) {
		this.sDAction = sDAction;
	}
	public void setSDActivityBar(ASTSDActivityBar sDActivityBar) {
		this.sDActivityBar = Optional.ofNullable(sDActivityBar);
	}
	public void setSDActivityBarAbsent() {
		this.sDActivityBar = Optional.empty();
	}
	@Override
	public void accept(SDBasisTraverser visitor) {
		  visitor.handle(this);
	}
	
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x89843 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x68425 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x62229 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x97658 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x87186 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x05390 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x72410 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser) {
			this.accept((SDBasisTraverser)visitor);
		} else {
			Log.error("0x70000x91458 AST node type " + "ASTSDSendMessage" + " expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

  protected ASTSDSendMessage _construct() {
    return SDBasisMill.sDSendMessageBuilder().uncheckedBuild();
  }
@Override
  public ISDBasisScope getEnclosingScope(){
      return this.enclosingScope;
}
@Override
public void setEnclosingScope(ISDBasisScope enclosingScope){
      this.enclosingScope = enclosingScope;
}
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISDBasisScope){
        this.enclosingScope = (ISDBasisScope) enclosingScope;
    }else{
        Log.error("0xA7005x19376 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
}
  
}
