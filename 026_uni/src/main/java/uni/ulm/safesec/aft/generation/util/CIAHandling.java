/*
 * Checks CVSS confidentiality, integrity and availability levels ("C", "I", "A") against
 * requirement strings, and collects the levels an attack target provides. Levels rank "*" below
 * "L" below "N" below "H". checkFulfillment tests one provided level against one requirement such
 * as ">=L", and compareCIAValue keeps the higher of two levels. updateTargetMap reads each
 * target's CVSS vector or walks its attack tree. There, an AND gate merges its children into one
 * map of highest levels, and an OR gate keeps one map per child.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map.Entry;

import uibk.safesec.attackTree.AttackStep;
import uibk.safesec.attackTree.AttackTarget;
import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.AttackTreeSubElements;
import uibk.safesec.attackTree.SubTree;

 /**
* This is the class for all CIA requirement checks.
**/

public class CIAHandling {
		
		/**
		 * cveMap supplies the requirements and ciaTarget the provided levels, and the loop stops
		 * at the first unmet key. Every key of cveMap must be in ciaTarget, because a switch on a
		 * null String throws NullPointerException. An empty cveMap gives true.
		 */
		public boolean checkCIAReq(HashMap<String, String> cveMap, HashMap<String, String> ciaTarget) {
			boolean isSuitable = true;
			for(Entry<String, String> entry : cveMap.entrySet()) {
				if(!checkFulfillment(ciaTarget.get(entry.getKey()), entry.getValue())) {
					isSuitable = false;
					break;
				}
			}
			return isSuitable;
		}
		
		/**
		 * Only the listed pairs fail. Any requirement not listed counts as met, and so does any
		 * provided value other than "*", "L" or "N", so provided "H" meets everything. Example:
		 * provided "L" with ">=N" returns false, while provided "N" with ">=L" falls through to
		 * true. Only required is trimmed.
		 */
		private boolean checkFulfillment(String provided, String required) {
			required = required.trim(); 
			switch(provided) {
				case "*": 
					switch(required) {
					case "=*" :
						return true;
					case ">*" :
					case "H" :
					case "=H" :
					case ">H" :
					case ">=H" :
					case "~H" :
					case "N" :
					case "=N" :
					case ">N" :
					case ">=N" :
					case "~N" :
					case "L" :
					case "=L" :
					case ">L" :
					case ">=L" :
					case "~L" :
						return false;
					}
					break;
				case "L" :
					switch(required) {
					case "=L" :
						return true;
					case ">L" :
					case "H" :
					case "=H" :
					case ">H" :
					case ">=H" :
					case "~H" :
					case "N" :
					case "=N" :
					case ">N" :
					case ">=N" :
					case "~N" :
						return false;
					}
					break;
				case "H" :
					break;
				case "N" :
					switch(required) {
					case "=N" :
						return true;
					case ">N" :
					case "H" :
					case "=H" :
					case ">H" :
					case ">=H" :
					case "~H" :
						return false;
					}
					break;
			}
			return true;
		}
		
		/**
		 * Here toCheck supplies the provided levels and the parsed cve string the requirements.
		 * Every key of toCheck must appear in cve, because a null requirement fails at trim().
		 * After the first false, the && skips further checks.
		 */
		public boolean checkCVERequirement(String cve, HashMap<String, String> toCheck) {
			boolean isFulfilled = true; 
			HashMap<String, String> cveRequired = getCVERequirement(cve);
			for(Entry<String, String> entry : toCheck.entrySet()) {
				isFulfilled = isFulfilled && checkFulfillment(entry.getValue(), cveRequired.get(entry.getKey()));
			}
			return isFulfilled;
		}
		
		/**
		 * Example: "C:>=L,I:=N" gives {C=">=L", I="=N"}. Keys are not trimmed, so a space after a
		 * comma becomes part of the next key. A pair without ":" throws
		 * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
		 */
		public HashMap<String, String> getCVERequirement(String cve){
			HashMap<String, String> result = new HashMap<String, String>();
			String[] list = cve.split(",");
			for(int idx = 0; idx < list.length; idx ++) {
				String[] entry = list[idx].split(":");
				result.put(entry[0], entry[1]);
			}
			return result;
		}
		
		/**
		 * Only targets with at least one provided map are put, and each put replaces any earlier
		 * entry for that target.
		 */
		public void updateTargetMap(ArrayList<AttackTarget> attackTreeList, HashMap<AttackTarget, ArrayList<HashMap<String, String>>> target2CIA) {
			for(AttackTarget target : attackTreeList) {
				ArrayList<HashMap<String, String>> providedCIAList = getProvidedCIAList(target);
				if(!providedCIAList.isEmpty())
					target2CIA.put(target, providedCIAList);
			}
		}
	
		/**
		 * A CVSS vector on the target takes precedence, and the attack tree is read only when no
		 * vector is set. With neither, the list stays empty.
		 */
		private ArrayList<HashMap<String, String>> getProvidedCIAList(AttackTarget target){
			ArrayList<HashMap<String, String>> resultList = new ArrayList<HashMap<String, String>>();
			if(target.getCvss() != null) {
				resultList.add(getCIA(target.getCvss()));
			}else if(target.getAttackTree() != null) {
				getProvidedCIAListCheckAttackTree(resultList, target.getAttackTree());
			}
			return resultList;
		}
		
		/**
		 * Anything that is not an AttackStep is cast to SubTree, including a reference returned by
		 * getAttackTreeElement. A step without a CVSS vector adds nothing.
		 */
		private void getProvidedCIAListCheckAttackTree(ArrayList<HashMap<String, String>> resultList, AttackTree attackTree) {
			AttackTreeSubElements atEle = getAttackTreeElement(attackTree);
			AttackStep step;
			SubTree subTree;
			if(atEle instanceof AttackStep) {  
				step = (AttackStep) atEle;
				if(step.getCvss() != null) {
					resultList.add(getCIA(step.getCvss()));
				}
			}else{
				subTree = (SubTree) atEle;
				getProvidedCIAList(resultList, subTree);
			}
			
		}
		
		/**
		 * Children are gathered in a local list first, so an AND gate can merge them into one map.
		 * Gate names are matched by substring, with "and" tested before "or", and a gate matching
		 * neither adds nothing. An AND gate with no children adds an all-"*" map.
		 */
		private void getProvidedCIAList(ArrayList<HashMap<String, String>> resultList, SubTree subTree) {
			ArrayList<HashMap<String, String>> localCIAList = new ArrayList<HashMap<String, String>>();
			for(AttackTree atTree : subTree.getAttackTree()) {
				getProvidedCIAListCheckAttackTree(localCIAList, atTree);
			}
			if(subTree.getGate().getName().toLowerCase().contains("and")) {  
				HashMap<String, String> newCIAmap = initCIAMap();
				for(HashMap<String, String> subTreeCIA: localCIAList) {
					for(Entry<String, String> ciaEntry : subTreeCIA.entrySet()) {
						String key = ciaEntry.getKey(); 
						String newValue = compareCIAValue(newCIAmap.get(key), ciaEntry.getValue());
						newCIAmap.put(key, newValue);
					}
				}
				resultList.add(newCIAmap);
			}else if(subTree.getGate().getName().toLowerCase().contains("or")) {
				resultList.addAll(localCIAList);
			} 
		}
		
		/**
		 * Example: folding C values "L", "N" and "*" onto the initial "*" gives "L", then "N",
		 * then stays "N".
		 */
		private String compareCIAValue(String map, String vector) {
			if(map.equals("*")) {
				return vector;
			}
			if(vector.equals("H") || (map.equals("H"))) {
				return "H";
			}
			if(vector.equals("N")|| (map.equals("L") && !vector.equals("*"))) {
				return vector;
			}
			return map;
		}
		
		/**
		 * Example: "AV:N/AC:L/PR:N/UI:N/S:U/C:H/I:L/A:N" gives {C=H, I=L, A=N}. "AV:" and "AC:" do
		 * not start with "A:", and components absent from the vector stay "*".
		 */
		private HashMap<String, String> getCIA(String cvss){
			HashMap<String, String> cia = initCIAMap();
			String[] help = cvss.split("/");
			for(int idx = 0; idx < help.length; idx ++) {
				if(help[idx].startsWith("C:")) {
					cia.put("C", (help[idx].replace("C:", "")));
				}
				if(help[idx].startsWith("I:")) {
					cia.put("I", (help[idx].replace("I:", "")));
				}
				if(help[idx].startsWith("A:")) {
					cia.put("A", (help[idx].replace("A:", "")));
				}
			}
			return cia;
		}
		
		/**
		 * "*" is the lowest level, so it is a neutral start for compareCIAValue.
		 */
		private HashMap<String, String> initCIAMap(){
			HashMap<String, String> cia = new HashMap<String, String>();
			cia.put("C", "*");
			cia.put("I", "*");
			cia.put("A", "*");
			return cia;
		}
		
		/**
		 * Prefers the step, then the subtree, and otherwise returns the reference, which may
		 * itself be null.
		 */
		public AttackTreeSubElements getAttackTreeElement(AttackTree attackTree) {
			if(attackTree.getStep() != null) {
				return attackTree.getStep();
			}else if(attackTree.getSubTree() != null) {
				return attackTree.getSubTree();
			}else {
				return attackTree.getRef();
			}
		}
}
