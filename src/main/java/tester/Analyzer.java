package tester;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads a QueueTester file, appends each line after "actions:" to the .txt file named after its
 * BPEL instance in the same directory, then compares the number of newly created files against N.
 */
public class Analyzer {
	public static String QTPath;
	public static AnalyseReport Report;

	public static void main(String[] args) throws FileNotFoundException {
	    AnalyzerFrame frame=new AnalyzerFrame();
	   	TreatmentAnalyzerFrame ft=new TreatmentAnalyzerFrame(frame);
	   	QTPath=ft.getQueueTesterPath();		
		File QT= new File (QTPath); 
		int N =0;
		int numberOfCreatedReports=0;
		List <File> filestxt=new ArrayList <File>();
		List <File>files1txt=new ArrayList <File>();
		 System.out.println("AbsolutePath "+QT.getAbsolutePath());
		 String DirectoryPath=QT.getParent();
		 System.out.println("DirectoryPath "+DirectoryPath);
		
		// The first loop reads the header only. It stops at the "actions:" line, and the second
		// loop carries on with the same scanner from the next line.
		Scanner scanner= new Scanner(new File (QTPath));
		int k=0;
		while (scanner.hasNextLine() && k==0) {
			String line=scanner.nextLine();
			if (!line.equals("actions:"))
			{ 
				 System.out.println("line !=actions "+line);
				 if(line.startsWith("N")) 
				 {
					 // Only the text after the first '=' is parsed, so "N=3" gives 3.
					 String[] tabN = line.split("=");
					 N =Integer.parseInt(tabN[1]);
					 System.out.println("N ="+N);
				 }
				
			}
			else {k=1;
			System.out.println("line ==actions "+line);
			}
		}
		
	    while(scanner.hasNextLine())
	    {
	        String line=scanner.nextLine();
	        System.out.println(line);
	       
	        /**
	         * Dans cette boucle while, nous extrayons le Nom de l'instance BPEL a partir de la ligne lue dans le fichier QueueTester.txt
	         */
	       
	         	String[] tab=line.split(":");
	        	// The instance name is the text before the first ':', so "P1:call" targets P1.txt.
	        	String BPELInstance=tab[0];
	        	System.out.println(BPELInstance);
	        	/**
	        	 * Nous allons lister les fichiers txt du repertoire donne, en occurence le repertoire dont le fichier QueueTester.txt se situe
	        	 * pour identifier le fichier avec le Nom de l'instance BPEL en cours de lecture.
	        	 * Une fois ce fichier trouve, une nouvelle ligne contenant l'appel du BPEL y sera ajoute
	        	 */
	        	File [] files = null;
		        File directoryToScan = new File(DirectoryPath);
		        files = directoryToScan.listFiles();
		       
		        // The directory is listed again for every action line, so filestxt collects
		        // duplicates. They are removed further down.
		        for (int i = 0; i < files.length; i++) {
		            File currentFile = files[i];
		            String currentFileName=currentFile.getName();
		            if (currentFileName.endsWith(".txt"))
		            {
		            	filestxt.add(currentFile);
		            }
		        }
		        File currentFileLine=new File(DirectoryPath+File.separator+BPELInstance+".txt");
		        System.out.println(currentFileLine.getName());
		        // File.contains compares path strings. The target is built as directory plus
		        // separator plus name, the same form listFiles produces.
		        if (filestxt.contains(currentFileLine))
		        {
		        	System.out.println("currentFileLine.getName() "+currentFileLine.getName());
			    	PrintWriter writer = null;
			        try
			        {
			        	// Append mode adds the line after the file's existing content.
			        	writer = new PrintWriter(new FileWriter(currentFileLine.getAbsolutePath(), true));
			        	writer.println(line);
			        	writer.flush();
			        	writer.close();
			        }
			        catch (NullPointerException e)
			        {
			            System.out.println("Erreur : pointeur null");
			        } catch (IOException e)
			        {
			            System.out.println("Problème d'IO");
			        }
		        }
		        else 
		        {
		        	PrintWriter writer1 = null;
			        try
			        {
			        	// The file was absent from the listing, so appending creates it and counts
			        	// it as a new report. Later lines see it in their own listing and are not
			        	// counted again.
			        	writer1 = new PrintWriter(new FileWriter(currentFileLine.getAbsolutePath(), true));
			        	writer1.println(line);
			        	writer1.flush();
			        	writer1.close();
			        	numberOfCreatedReports++;
			        }
			        catch (NullPointerException e)
			        {
			            System.out.println("Erreur : pointeur null");
			        } catch (IOException e)
			        {
			            System.out.println("Problème d'IO");
			        }
		        }
	        }
	       
	        scanner.close();
	       /**
	        * Une fois la construction des rapports reussie, la premiere ligne affichee decide de la reussite des invocations de chaque BPEL
	        */
	        System.out.println("Start Analyzing created reports :");
	        System.out.println("numberOfCreatedReports : "+numberOfCreatedReports);
	        // A count above N prints no verdict.
	        if(numberOfCreatedReports==N)
	        {
	        	System.out.println("the "+N+" BPEL instances are well invoked");
	        }
	        else if (numberOfCreatedReports<N)
	        {
	        	System.out.println("there are missing invoked BPEL Instance!!!");
	        }
	        
	        System.out.println("la liste des filestxt");
	        for (int i=0;i<filestxt.size();i++)
	        {
	        	File f=filestxt.get(i);
	        	// This keeps each file once and skips the input file by name, whatever path was
	        	// chosen.
	        	if (!(files1txt.contains(f))&& !(f.getName().equals("QueueTester.txt")))
	        	{
	        		System.out.println(filestxt.get(i));
	        		files1txt.add(f);
	        	}
	        }
	        System.out.println("files1TXT.size() "+files1txt.size());
	        
	        /**
	         * Dans cette boucle, nous allons parcourir les fichiers de rapport identifies et afficher le contenu de chaque rapport
	         */
	        for (int i=0; i<files1txt.size();i++)
	        {
	        	Scanner scannerInsReport= new Scanner(files1txt.get(i));
	        	System.out.println("======les lignes de "+files1txt.get(i).getName()+"=====");
		        while(scannerInsReport.hasNextLine())
			    {
			        String line=scannerInsReport.nextLine();
			        System.out.println(line);
		        }
		        scannerInsReport.close();
	        }
		}
		/**
		 * File.listFiles returns null when the path is not a readable directory.
		 */
		public File[] listFiles(String directoryPath) {
		        File [] files = null;
		        File directoryToScan = new File(directoryPath);
		        files = directoryToScan.listFiles();
				return files;
		   }
	}
