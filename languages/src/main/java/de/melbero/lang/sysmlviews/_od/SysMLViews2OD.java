package de.melbero.lang.sysmlviews._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLViews2OD implements SysMLViewsVisitor2, SysMLViewsHandler {
	
	protected SysMLViewsTraverser traverser;
	
	protected IndentPrinter pp;
	
	protected ReportingRepository reporting;
	
	protected boolean printEmptyOptional = false;
	
	protected boolean printEmptyList = false;
	
	public SysMLViews2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		pp = printer;
	}
	
	@Override
	public void handle(ASTViewpointDef node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTViewpointDef");
		pp.indent();
		if (node.isPresentSymbol()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentSysMLIdentifier()) {
			pp.print("sysMLIdentifier");
			pp.print(" = ");
			node.getSysMLIdentifier().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLIdentifier = absent;");
		}
		printAttribute("name", "\"" + node.getName() + "\"");
		if (node.isPresentSysMLCardinality()) {
			pp.print("sysMLCardinality");
			pp.print(" = ");
			node.getSysMLCardinality().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLCardinality = absent;");
		}
		Iterator<ASTSpecialization> specializationIter = node.getSpecializationList().iterator();
		boolean specializationsEmpty = true;
		if (specializationIter.hasNext()) {
			pp.print("specializations");
			pp.print(" = [");
			pp.println("// *size: " + node.getSpecializationList().size());
			pp.indent();
			specializationsEmpty = false;
		} else if (printEmptyList) {
			pp.print("specializations");
			pp.println(" = [];");
		}
		boolean specializationsFirst = true;
		while (specializationIter.hasNext()) {
			if (!specializationsFirst) {
				pp.println(",");
			}
			specializationsFirst = false;
			specializationIter.next().accept(getTraverser());
		}
		if (!specializationsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTViewpointUsage node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTViewpointUsage");
		pp.indent();
		if (node.isPresentSymbol()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentSysMLIdentifier()) {
			pp.print("sysMLIdentifier");
			pp.print(" = ");
			node.getSysMLIdentifier().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLIdentifier = absent;");
		}
		if (node.isPresentName()) {
			printAttribute("name", "\"" + node.getName() + "\"");
		} else if (printEmptyOptional) {
			pp.println("name = absent;");
		}
		if (node.isPresentSysMLCardinality()) {
			pp.print("sysMLCardinality");
			pp.print(" = ");
			node.getSysMLCardinality().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLCardinality = absent;");
		}
		Iterator<ASTSpecialization> specializationIter = node.getSpecializationList().iterator();
		boolean specializationsEmpty = true;
		if (specializationIter.hasNext()) {
			pp.print("specializations");
			pp.print(" = [");
			pp.println("// *size: " + node.getSpecializationList().size());
			pp.indent();
			specializationsEmpty = false;
		} else if (printEmptyList) {
			pp.print("specializations");
			pp.println(" = [];");
		}
		boolean specializationsFirst = true;
		while (specializationIter.hasNext()) {
			if (!specializationsFirst) {
				pp.println(",");
			}
			specializationsFirst = false;
			specializationIter.next().accept(getTraverser());
		}
		if (!specializationsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTViewDef node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTViewDef");
		pp.indent();
		if (node.isPresentSymbol()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentSysMLIdentifier()) {
			pp.print("sysMLIdentifier");
			pp.print(" = ");
			node.getSysMLIdentifier().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLIdentifier = absent;");
		}
		printAttribute("name", "\"" + node.getName() + "\"");
		if (node.isPresentSysMLCardinality()) {
			pp.print("sysMLCardinality");
			pp.print(" = ");
			node.getSysMLCardinality().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLCardinality = absent;");
		}
		Iterator<ASTSpecialization> specializationIter = node.getSpecializationList().iterator();
		boolean specializationsEmpty = true;
		if (specializationIter.hasNext()) {
			pp.print("specializations");
			pp.print(" = [");
			pp.println("// *size: " + node.getSpecializationList().size());
			pp.indent();
			specializationsEmpty = false;
		} else if (printEmptyList) {
			pp.print("specializations");
			pp.println(" = [];");
		}
		boolean specializationsFirst = true;
		while (specializationIter.hasNext()) {
			if (!specializationsFirst) {
				pp.println(",");
			}
			specializationsFirst = false;
			specializationIter.next().accept(getTraverser());
		}
		if (!specializationsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlviews._ast.ASTRenderingReference> renderingReferenceIter = node.getRenderingReferenceList().iterator();
		boolean renderingReferencesEmpty = true;
		if (renderingReferenceIter.hasNext()) {
			pp.print("renderingReferences");
			pp.print(" = [");
			pp.println("// *size: " + node.getRenderingReferenceList().size());
			pp.indent();
			renderingReferencesEmpty = false;
		} else if (printEmptyList) {
			pp.print("renderingReferences");
			pp.println(" = [];");
		}
		boolean renderingReferencesFirst = true;
		while (renderingReferenceIter.hasNext()) {
			if (!renderingReferencesFirst) {
				pp.println(",");
			}
			renderingReferencesFirst = false;
			renderingReferenceIter.next().accept(getTraverser());
		}
		if (!renderingReferencesEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTViewUsage node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTViewUsage");
		pp.indent();
		if (node.isPresentSymbol()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentSysMLIdentifier()) {
			pp.print("sysMLIdentifier");
			pp.print(" = ");
			node.getSysMLIdentifier().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLIdentifier = absent;");
		}
		if (node.isPresentName()) {
			printAttribute("name", "\"" + node.getName() + "\"");
		} else if (printEmptyOptional) {
			pp.println("name = absent;");
		}
		if (node.isPresentSysMLCardinality()) {
			pp.print("sysMLCardinality");
			pp.print(" = ");
			node.getSysMLCardinality().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLCardinality = absent;");
		}
		Iterator<ASTSpecialization> specializationIter = node.getSpecializationList().iterator();
		boolean specializationsEmpty = true;
		if (specializationIter.hasNext()) {
			pp.print("specializations");
			pp.print(" = [");
			pp.println("// *size: " + node.getSpecializationList().size());
			pp.indent();
			specializationsEmpty = false;
		} else if (printEmptyList) {
			pp.print("specializations");
			pp.println(" = [];");
		}
		boolean specializationsFirst = true;
		while (specializationIter.hasNext()) {
			if (!specializationsFirst) {
				pp.println(",");
			}
			specializationsFirst = false;
			specializationIter.next().accept(getTraverser());
		}
		if (!specializationsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlviews._ast.ASTRenderingReference> renderingReferenceIter = node.getRenderingReferenceList().iterator();
		boolean renderingReferencesEmpty = true;
		if (renderingReferenceIter.hasNext()) {
			pp.print("renderingReferences");
			pp.print(" = [");
			pp.println("// *size: " + node.getRenderingReferenceList().size());
			pp.indent();
			renderingReferencesEmpty = false;
		} else if (printEmptyList) {
			pp.print("renderingReferences");
			pp.println(" = [];");
		}
		boolean renderingReferencesFirst = true;
		while (renderingReferenceIter.hasNext()) {
			if (!renderingReferencesFirst) {
				pp.println(",");
			}
			renderingReferencesFirst = false;
			renderingReferenceIter.next().accept(getTraverser());
		}
		if (!renderingReferencesEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTRenderingReference node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTRenderingReference");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCQualifiedName() != null) {
			pp.print("mCQualifiedName");
			pp.print(" = ");
			node.getMCQualifiedName().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTExpose node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTExpose");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.getMCQualifiedName() != null) {
			pp.print("mCQualifiedName");
			pp.print(" = ");
			node.getMCQualifiedName().accept(getTraverser());
			pp.println(";");
		}
		if (node.isPresentFilter()) {
			pp.print("filter");
			pp.print(" = ");
			node.getFilter().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("filter = absent;");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		printAttribute("star", String.valueOf(node.isStar()));
		printAttribute("recursive", String.valueOf(node.isRecursive()));
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTRenderingDef node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTRenderingDef");
		pp.indent();
		if (node.isPresentSymbol()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentSysMLIdentifier()) {
			pp.print("sysMLIdentifier");
			pp.print(" = ");
			node.getSysMLIdentifier().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLIdentifier = absent;");
		}
		printAttribute("name", "\"" + node.getName() + "\"");
		if (node.isPresentSysMLCardinality()) {
			pp.print("sysMLCardinality");
			pp.print(" = ");
			node.getSysMLCardinality().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLCardinality = absent;");
		}
		Iterator<ASTSpecialization> specializationIter = node.getSpecializationList().iterator();
		boolean specializationsEmpty = true;
		if (specializationIter.hasNext()) {
			pp.print("specializations");
			pp.print(" = [");
			pp.println("// *size: " + node.getSpecializationList().size());
			pp.indent();
			specializationsEmpty = false;
		} else if (printEmptyList) {
			pp.print("specializations");
			pp.println(" = [];");
		}
		boolean specializationsFirst = true;
		while (specializationIter.hasNext()) {
			if (!specializationsFirst) {
				pp.println(",");
			}
			specializationsFirst = false;
			specializationIter.next().accept(getTraverser());
		}
		if (!specializationsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTRenderingUsage node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.lang.sysmlviews._ast.ASTRenderingUsage");
		pp.indent();
		if (node.isPresentSymbol()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getModifier() != null) {
			pp.print("modifier");
			pp.print(" = ");
			node.getModifier().accept(getTraverser());
			pp.println(";");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywordIter = node.getUserDefinedKeywordList().iterator();
		boolean userDefinedKeywordsEmpty = true;
		if (userDefinedKeywordIter.hasNext()) {
			pp.print("userDefinedKeywords");
			pp.print(" = [");
			pp.println("// *size: " + node.getUserDefinedKeywordList().size());
			pp.indent();
			userDefinedKeywordsEmpty = false;
		} else if (printEmptyList) {
			pp.print("userDefinedKeywords");
			pp.println(" = [];");
		}
		boolean userDefinedKeywordsFirst = true;
		while (userDefinedKeywordIter.hasNext()) {
			if (!userDefinedKeywordsFirst) {
				pp.println(",");
			}
			userDefinedKeywordsFirst = false;
			userDefinedKeywordIter.next().accept(getTraverser());
		}
		if (!userDefinedKeywordsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentSysMLIdentifier()) {
			pp.print("sysMLIdentifier");
			pp.print(" = ");
			node.getSysMLIdentifier().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLIdentifier = absent;");
		}
		if (node.isPresentName()) {
			printAttribute("name", "\"" + node.getName() + "\"");
		} else if (printEmptyOptional) {
			pp.println("name = absent;");
		}
		if (node.isPresentSysMLCardinality()) {
			pp.print("sysMLCardinality");
			pp.print(" = ");
			node.getSysMLCardinality().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("sysMLCardinality = absent;");
		}
		Iterator<ASTSpecialization> specializationIter = node.getSpecializationList().iterator();
		boolean specializationsEmpty = true;
		if (specializationIter.hasNext()) {
			pp.print("specializations");
			pp.print(" = [");
			pp.println("// *size: " + node.getSpecializationList().size());
			pp.indent();
			specializationsEmpty = false;
		} else if (printEmptyList) {
			pp.print("specializations");
			pp.println(" = [];");
		}
		boolean specializationsFirst = true;
		while (specializationIter.hasNext()) {
			if (!specializationsFirst) {
				pp.println(",");
			}
			specializationsFirst = false;
			specializationIter.next().accept(getTraverser());
		}
		if (!specializationsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		if (node.isPresentDefaultValue()) {
			pp.print("defaultValue");
			pp.print(" = ");
			node.getDefaultValue().accept(getTraverser());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("defaultValue = absent;");
		}
		Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElementIter = node.getSysMLElementList().iterator();
		boolean sysMLElementsEmpty = true;
		if (sysMLElementIter.hasNext()) {
			pp.print("sysMLElements");
			pp.print(" = [");
			pp.println("// *size: " + node.getSysMLElementList().size());
			pp.indent();
			sysMLElementsEmpty = false;
		} else if (printEmptyList) {
			pp.print("sysMLElements");
			pp.println(" = [];");
		}
		boolean sysMLElementsFirst = true;
		while (sysMLElementIter.hasNext()) {
			if (!sysMLElementsFirst) {
				pp.println(",");
			}
			sysMLElementsFirst = false;
			sysMLElementIter.next().accept(getTraverser());
		}
		if (!sysMLElementsEmpty) {
			pp.println("];");
			pp.unindent();
		}
		printAttribute("render", String.valueOf(node.isRender()));
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public SysMLViewsTraverser getTraverser() {
		return traverser;
	}
	
	@Override
	public void setTraverser(SysMLViewsTraverser traverser) {
		this.traverser = traverser;
	}
	
	protected void printAttribute(String name, String value) {
		pp.print(name);
		pp.print(" = ");
		pp.print(value);
		pp.println(";");
	}
	
	protected void printObject(String objName, String objType) {
		pp.print(objName);
		pp.print(":");
		pp.print(Names.getSimpleName(objType));
		pp.println(" {");
	}
	
	public String printObjectDiagram(String modelName, ASTSysMLViewsNode node) {
		pp.clearBuffer();
		pp.setIndentLength(2);
		pp.print("objectdiagram ");
		pp.print(modelName);
		pp.println(" {");
		pp.indent();
		node.accept(getTraverser());
		pp.print(";");
		pp.unindent();
		pp.println("}");
		return pp.getContent();
	}
	
	public boolean isPrintEmptyOptional() {
		return printEmptyOptional;
	}
	
	public void setPrintEmptyOptional(boolean printEmptyOptional) {
		this.printEmptyOptional = printEmptyOptional;
	}
	
	public boolean isPrintEmptyList() {
		return printEmptyList;
	}
	
	public void setPrintEmptyList(boolean printEmptyList) {
		this.printEmptyList = printEmptyList;
	}
	
}
