package de.melbero.lang.sysmlparts._visitor;

import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.brisatec.commons.Generated;

/**
 * Handler whose traverse methods do nothing, so only the visited element itself
 * is handled and its children are not descended into.
 */
@Generated("melbero")
public class SysMLPartsSingleStepHandler extends SysMLPartsInheritanceHandler {
	
	@Override
	public void traverse(ASTSysMLCausality node) {
	}
	
	@Override
	public void traverse(ASTPartDef node) {
	}
	
	@Override
	public void traverse(ASTAttributeDef node) {
	}
	
	@Override
	public void traverse(ASTEnumDef node) {
	}
	
	@Override
	public void traverse(ASTEnumUsage node) {
	}
	
	@Override
	public void traverse(ASTAnonEnumUsage node) {
	}
	
	@Override
	public void traverse(ASTPortDef node) {
	}
	
	@Override
	public void traverse(ASTPartUsage node) {
	}
	
	@Override
	public void traverse(ASTAttributeUsage node) {
	}
	
	@Override
	public void traverse(ASTPortUsage node) {
	}
	
	@Override
	public void traverse(ASTConnectionUsage node) {
	}
	
	@Override
	public void traverse(ISysMLPartsScope node) {
	}
	
	@Override
	public void traverse(ISysMLPartsArtifactScope node) {
	}
	
	@Override
	public void traverse(ISysMLPartsGlobalScope node) {
	}
	
	@Override
	public void traverse(PartDefSymbol node) {
	}
	
	@Override
	public void traverse(AttributeDefSymbol node) {
	}
	
	@Override
	public void traverse(EnumDefSymbol node) {
	}
	
	@Override
	public void traverse(EnumUsageSymbol node) {
	}
	
	@Override
	public void traverse(PortDefSymbol node) {
	}
	
	@Override
	public void traverse(PartUsageSymbol node) {
	}
	
	@Override
	public void traverse(AttributeUsageSymbol node) {
	}
	
	@Override
	public void traverse(PortUsageSymbol node) {
	}
	
	@Override
	public void traverse(ConnectionUsageSymbol node) {
	}

    
}
