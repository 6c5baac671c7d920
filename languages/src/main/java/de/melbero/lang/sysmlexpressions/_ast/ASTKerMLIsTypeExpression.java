package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTKerMLIsTypeExpression extends ASTCNode implements ASTExpression, ASTSysMLExpressionsNode {
	
	protected ASTExpression expression;
	protected ASTMCType mCType;
	protected ISysMLExpressionsScope enclosingScope;
	
	protected ASTKerMLIsTypeExpression() {}
	
	public boolean deepEquals(Object o ){
		return deepEquals(o, true);
	}
	
	public boolean deepEquals(Object o, boolean forceSameOrder ){
		if (o instanceof ASTKerMLIsTypeExpression) {
			ASTKerMLIsTypeExpression comp = (ASTKerMLIsTypeExpression)o;
			if (!equalAttributes(comp)) {
				return false;
			}
			if ((expression == null) ^ (comp.expression == null)) {
				return false;
			}
			if (expression != null) {
				if (!this.expression.deepEquals(comp.expression,forceSameOrder)) {
					return false;
				}
			}
			if ((mCType == null) ^ (comp.mCType == null)) {
				return false;
			}
			if (mCType != null) {
				if (!this.mCType.deepEquals(comp.mCType,forceSameOrder)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	public boolean deepEqualsWithComments(Object o ){
		return deepEqualsWithComments(o, true);
	}
	
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder ){
		if (o instanceof ASTKerMLIsTypeExpression) {
			ASTKerMLIsTypeExpression comp = (ASTKerMLIsTypeExpression)o;
			if (!equalsWithComments(comp)) {
				return false;
			}
			if ((expression == null) ^ (comp.expression == null)) {
				return false;
			}
			if (expression != null) {
				if (!this.expression.deepEqualsWithComments(comp.expression,forceSameOrder)) {
					return false;
				}
			}
			if ((mCType == null) ^ (comp.mCType == null)) {
				return false;
			}
			if (mCType != null) {
				if (!this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTKerMLIsTypeExpression) {
			return true;
		}
		return false;
	}
	
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTKerMLIsTypeExpression) {
			ASTKerMLIsTypeExpression comp = (ASTKerMLIsTypeExpression)o;
			if (!equalAttributes(comp)) {
				return false;
			}
			if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))
				{ return false; }
			java.util.Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreCommentList().iterator();
			java.util.Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreCommentList().iterator();
			while(iter_1.hasNext()) {
			if (!iter_1.next().equals(iter_2.next())) { return false; }
			}
			if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size()))
				{ return false; }
			java.util.Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostCommentList().iterator();
			java.util.Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostCommentList().iterator();
			while(iter_3.hasNext()) {
			if (!iter_3.next().equals(iter_4.next())) { return false; }
			}
			
			return true;
		}
		return false;
	}
	
	public ASTKerMLIsTypeExpression deepClone() {
		return deepClone(_construct());
	}
	
	public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
		if (this.expression == currentChild) {
			this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
		}
		if (this.mCType == currentChild) {
			this.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
		}
	}
	
	public ASTKerMLIsTypeExpression deepClone(ASTKerMLIsTypeExpression result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}
		for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}
		result.setExpression(this.getExpression().deepClone());
		result.setMCType(this.getMCType().deepClone());
		return result;
	}
	
	public ASTExpression getExpression() {
		return expression;
	}
	
	public ASTMCType getMCType() {
		return mCType;
	}
	
	public void setExpression(ASTExpression expression) {
		this.expression = expression;
	}
	
	public void setMCType(ASTMCType mCType) {
		this.mCType = mCType;
	}
	
	@Override
	public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
		visitor.handle(this);
	}
	
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x73433 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x16454 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x03008 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x29205 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x58665 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x90167 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x78011 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x54085 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x00024 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x87452 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x91872 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x54867 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x09261 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x91923 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
			accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0x70000x22635 AST node type ASTKerMLIsTypeExpression "
					+ "expected a visitor of type "
					+ "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
					+ "but got de.melbero.visitor.ITraverser. "
					+ "Visitors of a super language may not be used on Symbols containing nodes of the "
					+ "sub language. Use a visitor of the sub language.");
		}
	}
	
	protected ASTKerMLIsTypeExpression _construct() {
		return de.melbero.lang.sysmlexpressions.SysMLExpressionsMill.kerMLIsTypeExpressionBuilder().uncheckedBuild();
	}
	
	public de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope getEnclosingScope(){
		return this.enclosingScope;
	}
	
	public void setEnclosingScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope scope){
		this.enclosingScope = scope;
	}
		
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
	public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope node){
		if (node instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
			this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x64707 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
	}
}
